/*
 * Stand-in for the AppsFlyer attribution (ad tracking) library, which is not served in the version
 * the code calls. It keeps the key and logs the tracking it would send; nothing leaves the device.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

public class AppsFlyerLib {
    private static String appsFlyerKey;

    public static void setAppsFlyerKey(String key) {
        appsFlyerKey = key;
    }

    public static void sendTracking(Context context) {
        Log.i("AppsFlyerLib", "sendTracking " + context.getPackageName() + " with key " + appsFlyerKey);
    }
}
