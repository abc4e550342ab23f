/*
 * Intro screen that checkSetupState shows when the user is logged in but has not accepted the
 * agreement. It inflates its layout and wires the button to IntroClickListener, which starts the
 * agreement dialog in WelcomeActivity. It then applies fonts and records that the intro was shown.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.AnalyticsTracker;
import com.calrelor.contributeplugin.util.FontProvider;

public class IntroFragment extends Fragment {
    Button introButton;
    TextView introHeader;
    TextView introSubtext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View fragmentView = inflater.inflate(R.layout.fragment_intro, container, false);
        introButton = (Button) fragmentView.findViewById(R.id.button);
        introHeader = (TextView) fragmentView.findViewById(R.id.intro_header);
        introSubtext = (TextView) fragmentView.findViewById(R.id.intro_subtext);

        // The listener looks up the host activity through getActivity when the button is clicked,
        // not when the view is created.
        introButton.setOnClickListener(new IntroClickListener(this));

        // The button gets FontProvider typeface 3 and both texts get typeface 2, the same pairing
        // used by the login and permission screens.
        introButton.setTypeface(FontProvider.getTypeface(getActivity(), 3));
        introHeader.setTypeface(FontProvider.getTypeface(getActivity(), 2));
        introSubtext.setTypeface(FontProvider.getTypeface(getActivity(), 2));
        // This is tracked each time the view is created, so a recreated fragment counts again.
        AnalyticsTracker.trackIntroShown();
        return fragmentView;
    }
}
