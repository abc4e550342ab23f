/*
 * Negative-button handler for the agreement dialog. A click only forwards to
 * WelcomeActivity.onAgreementDenied, which logs the refusal and leaves the agreement flag unset.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.DialogInterface;

class AgreementDeniedListener implements DialogInterface.OnClickListener {
    final WelcomeActivity activity;

    AgreementDeniedListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.onAgreementDenied();
    }
}
