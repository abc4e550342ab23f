/*
 * Local broadcast receiver that WelcomeActivity registers for "BroadcastHelper" intents. When the
 * "action" extra equals "data_parsed", it makes the activity re-run checkSetupState, so the
 * displayed fragment follows the new state.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DataParsedReceiver extends BroadcastReceiver {
    final WelcomeActivity activity;

    DataParsedReceiver(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getStringExtra("action");
        if (action.equals("data_parsed")) {
            activity.checkSetupState();
        }
    }
}
