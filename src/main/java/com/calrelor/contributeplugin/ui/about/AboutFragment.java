/*
 * Builds the about screen. It shows the host's action bar, inflates the layout, gives the title,
 * content and version views the same typeface, and fills the version view with version, build,
 * device and user id lines. A tap counter is then attached to that view.
 */
package com.calrelor.contributeplugin.ui.about;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.FontProvider;
import com.calrelor.contributeplugin.ui.MainActivity.ContributePluginActivity;
import com.calrelor.usagemanager.network.UsageReporter;
import com.calrelor.usagemanager.util.SystemUtils;

public class AboutFragment extends Fragment
{
    private TextView titleView;
    private TextView contentView;
    private TextView versionView;

    @Override
    public void onAttach( final Activity activity )
    {
        super.onAttach( activity );
    }

    @Override
    public View onCreateView( final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState )
    {
        ( (ContributePluginActivity) getActivity() ).showActionBar();

        final View view = inflater.inflate( R.layout.fragment_about, container, false );

        titleView = (TextView) view.findViewById( R.id.textTitle );
        // Typeface index 0 is passed for all three text views, so they share one font.
        titleView.setTypeface( FontProvider.getTypeface( getActivity(), 0 ) );

        contentView = (TextView) view.findViewById( R.id.textContent );
        contentView.setTypeface( FontProvider.getTypeface( getActivity(), 0 ) );

        versionView = (TextView) view.findViewById( R.id.version );
        versionView.setTypeface( FontProvider.getTypeface( getActivity(), 0 ) );

        final int versionCode = SystemUtils.getAppVersionCode( getActivity() );
        final String versionName = SystemUtils.getAppVersionName( getActivity() );
        // The model line joins manufacturer and model with a space, and the phone or tablet label
        // is appended after it below.
        final String model = Build.MANUFACTURER + " " + Build.MODEL;
        final String device = SystemUtils.isTablet( getActivity() ) ? getString( R.string.about_tablet ) : getString( R.string.about_phone );

        // Each line is a localized label followed directly by its value with no separator. For
        // example, version name "1.0" and code 7 give the label for about_version then "1.0", a
        // newline, and the label for about_build then "7". The stored user id forms the last line.
        versionView.setText(
            getString( R.string.about_version )
                + versionName + "\n"
                + getString( R.string.about_build )
                + versionCode + "\n"
                + getString( R.string.about_model )
                + model + " " + device + "\n"
                + getString( R.string.about_user_id )
                + UsageReporter.getStoredUserId( getActivity() )
        );

        // A fresh listener is attached on each view creation, which resets the tap count.
        versionView.setOnClickListener( new AboutClickListener( this ) );

        return view;
    }
}
