/*
 * Button handler for the usage-access screen. Without usage access it opens the permissions
 * overlay and records the request. With access already granted it tells WelcomeActivity to
 * continue setup.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.view.View;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.AnalyticsTracker;
import com.calrelor.usagemanager.OverlayActivity.OverlayActivity;
import com.calrelor.usagemanager.util.Logger;
import com.calrelor.usagemanager.util.SystemUtils;

class PrePermissionClickListener implements View.OnClickListener {
    final PrePermissionFragment fragment;

    PrePermissionClickListener(PrePermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Logger.debug("WelcomeActivity", "overLayOnUsageAccess");
        if (!SystemUtils.hasUsageAccess(fragment.getActivity())) {
            // Request code 0 must match the value that PrePermissionFragment.onActivityResult
            // tests, so both must change together.
            OverlayActivity.showOverlay(fragment, 0, fragment.getString(R.string.overlay_permissions_text));
            AnalyticsTracker.trackUsageAccessRequested();
        } else {
            ((WelcomeActivity)fragment.getActivity()).continueSetup();
        }
    }
}
