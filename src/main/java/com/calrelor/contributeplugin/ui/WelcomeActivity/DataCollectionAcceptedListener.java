/*
 * Positive-button handler for the data collection dialog. A click marks the agreement accepted
 * through WelcomeActivity.onAgreementAccepted, which re-runs the setup check, and then reports the
 * consent value to analytics.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.DialogInterface;

import com.calrelor.contributeplugin.util.AnalyticsTracker;

class DataCollectionAcceptedListener implements DialogInterface.OnClickListener {
    final WelcomeActivity activity;
    /**
     * Consent value that came with the collection text, or -1 when the bundled default text was
     * shown after a fetch failure.
     */
    final int consent;

    DataCollectionAcceptedListener(WelcomeActivity activity, int consent) {
        this.activity = activity;
        this.consent = consent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.onAgreementAccepted();
        AnalyticsTracker.trackDataCollectionAccepted(consent);
    }
}
