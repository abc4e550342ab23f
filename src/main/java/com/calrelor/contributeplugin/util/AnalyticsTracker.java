package com.calrelor.contributeplugin.util;

import com.calrelor.usagemanager.util.MixPanelHelper;

import org.json.JSONObject;

import java.util.Collections;

/**
 * The welcome flow's analytics events, each sent through MixPanelHelper.
 */
public class AnalyticsTracker {
    public static void trackIntroShown() {
        MixPanelHelper.track("Intro Shown", null);
    }

    public static void trackAgreementDialogShown() {
        MixPanelHelper.track("Agreement Dialog Shown", null);
    }

    public static void trackDataCollectionAccepted(int consent) {
        MixPanelHelper.track("Data Collection Accepted", property("consent", consent));
    }

    public static void trackTermsClicked() {
        MixPanelHelper.track("Terms Clicked", null);
    }

    public static void trackPrivacyPolicyClicked() {
        MixPanelHelper.track("Privacy Policy Clicked", null);
    }

    public static void trackUsageAccessRequested() {
        MixPanelHelper.track("Usage Access Requested", null);
    }

    public static void trackUsageAccessResult(boolean granted) {
        MixPanelHelper.track("Usage Access Result", property("granted", granted));
    }

    private static JSONObject property(String name, Object value) {
        return new JSONObject(Collections.singletonMap(name, value));
    }
}
