/*
 * Negative-button handler for the network error dialog. Its click does nothing, so the dialog just
 * closes by the AlertDialog default and the held activity is never used.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final WelcomeActivity activity;

    CancelListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //nothing
    }
}
