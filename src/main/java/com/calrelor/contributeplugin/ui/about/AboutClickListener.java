/*
 * Counts taps on the about screen's version text. Each tap asks the event manager to process new
 * events and the usage reporter to report, and the fifth tap turns on test mode and shows a toast.
 */
package com.calrelor.contributeplugin.ui.about;

import android.view.View;
import android.widget.Toast;

import com.calrelor.usagemanager.event.EventManager;
import com.calrelor.usagemanager.network.UsageReporter;
import com.calrelor.usagemanager.common.PrefsStore;
import com.calrelor.usagemanager.util.AppConfig;

class AboutClickListener implements View.OnClickListener
{
    final AboutFragment fragment;
    /**
     * The count is held per listener instance. AboutFragment creates a new listener every time its
     * view is built, so recreating the view starts the count again at zero.
     */
    private int clickCount;

    AboutClickListener( final AboutFragment aboutFragment )
    {
        fragment = aboutFragment;
        clickCount = 0;
    }

    @Override
    public void onClick( final View v )
    {
        ++clickCount;

        EventManager.getInstance().processNewEvents();
        UsageReporter.getInstance().reportUsage();

        // The fifth click switches the app into test mode
        if ( clickCount == 5 )
        {
            // The test flag is written both to stored preferences and to AppConfig.isProduction,
            // so the change takes effect in this run and also persists. The equality check means
            // later taps only report and never repeat this.
            PrefsStore.setTestEnabled( fragment.getActivity(), true );
            AppConfig.isProduction = false;
            Toast.makeText( fragment.getActivity(), "Test mode activated!", Toast.LENGTH_LONG ).show();
        }
    }
}
