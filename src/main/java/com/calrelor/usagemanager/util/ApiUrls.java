package com.calrelor.usagemanager.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Every usage server URL, built from the base URL in the manifest meta-data
 * com.calrelor.usagemanager.ServerUrl.
 */
public class ApiUrls {
    private static String baseUrl;

    public static void init(Context context) {
        try {
            baseUrl = SystemUtils.getMetaDataString(context, "com.calrelor.usagemanager.ServerUrl");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static String getTosUrl(String productId) {
        return baseUrl + "/products/" + productId + "/terms";
    }

    public static String getPrivacyPolicyUrl(String productId) {
        return baseUrl + "/products/" + productId + "/privacy";
    }

    public static String getSignUpUrl() {
        return baseUrl + "/signup";
    }

    public static String getUserIdUrl() {
        return baseUrl + "/users";
    }

    public static String getCollectionTextUrl() {
        return baseUrl + "/collection-text";
    }

    public static String getEventsUrl(String userId) {
        return baseUrl + "/users/" + userId + "/events";
    }
}
