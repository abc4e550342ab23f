package com.calrelor.usagemanager.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

public class SystemUtils {
    public static String getMetaDataString(Context context, String key) throws NameNotFoundException {
        return getMetaData(context).getString(key);
    }

    public static boolean getMetaDataBoolean(Context context, String key, boolean def) throws NameNotFoundException {
        return getMetaData(context).getBoolean(key, def);
    }

    /**
     * True when the app may read usage stats (the user granted it in the usage access settings).
     */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasUsageAccessSettings(Context context) {
        return hasActivityFor(context, Settings.ACTION_USAGE_ACCESS_SETTINGS);
    }

    public static boolean hasWifiSettings(Context context) {
        return hasActivityFor(context, Settings.ACTION_WIFI_SETTINGS);
    }

    public static int getAppVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    public static String getAppVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    /**
     * Large and extra large screens count as tablets.
     */
    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private static Bundle getMetaData(Context context) throws NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    }

    private static boolean hasActivityFor(Context context, String action) {
        return new Intent(action).resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * The app's own package is always installed, so NameNotFoundException can't happen here.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
