/*
 * Positive-button handler for the network error dialog. It opens the system Wi-Fi settings screen
 * only when SystemUtils.hasWifiSettings reports that this device offers it; otherwise the click
 * just closes the dialog.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.calrelor.usagemanager.util.SystemUtils;

class WifiSettingsListener implements DialogInterface.OnClickListener {
    final WelcomeActivity activity;

    WifiSettingsListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (SystemUtils.hasWifiSettings(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }
}
