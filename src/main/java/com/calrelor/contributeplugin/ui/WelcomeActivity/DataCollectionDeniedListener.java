/*
 * Negative-button handler for the data collection dialog. A click only calls
 * WelcomeActivity.onDataCollectionDenied, which logs it, so the agreement stays unaccepted and the
 * setup state is unchanged.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.DialogInterface;

class DataCollectionDeniedListener implements DialogInterface.OnClickListener {
    final WelcomeActivity activity;

    DataCollectionDeniedListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.onDataCollectionDenied();
    }
}
