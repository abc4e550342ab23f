/*
 * Positive-button handler for the agreement dialog. A click calls
 * WelcomeActivity.startDataCollection, which fetches the collection text only when a network is
 * available.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.DialogInterface;

class AgreementAcceptedListener implements DialogInterface.OnClickListener {
    final WelcomeActivity activity;

    AgreementAcceptedListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startDataCollection();
    }
}
