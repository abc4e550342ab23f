package com.calrelor.usagemanager.OverlayActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.calrelor.usagemanager.IdResources;
import com.calrelor.usagemanager.LayoutResources;

/**
 * A translucent hint shown over the system's usage access settings. A tap closes it.
 */
public class OverlayActivity extends Activity
{
    /**
     * The settings are started for result from the fragment, so its onActivityResult gets
     * requestCode when the user comes back; the hint is started after them, so it lies on top.
     */
    public static void showOverlay( final Fragment fragment, final int requestCode, final String text )
    {
        fragment.startActivityForResult( new Intent( Settings.ACTION_USAGE_ACCESS_SETTINGS ), requestCode );
        fragment.getActivity().startActivity( new Intent( fragment.getActivity(), OverlayActivity.class ).putExtra( "text", text ) );
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( LayoutResources.activity_overlay );
        final TextView textView = (TextView) findViewById( IdResources.text );
        textView.setText( getIntent().getStringExtra( "text" ) );
        textView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( final View v )
            {
                finish();
            }
        } );
    }
}
