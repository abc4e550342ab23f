package com.calrelor.usagemanager.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's stored state. Writes use commit, so they are on disk even when the process exits
 * right after (the crash handler does).
 */
public class PrefsStore {
    private static final String NAME = "usage_manager";

    public static void setTestEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("test_enabled", enabled).commit();
    }

    public static boolean isTestEnabled(Context context) {
        return prefs(context).getBoolean("test_enabled", false);
    }

    /**
     * Set by UsageManager.enableUserTracking; usage events are gathered only once it is set.
     */
    public static void setFirstTimeHome(Context context, boolean firstTimeHome) {
        prefs(context).edit().putBoolean("first_time_home", firstTimeHome).commit();
    }

    public static boolean isFirstTimeHome(Context context) {
        return prefs(context).getBoolean("first_time_home", false);
    }

    public static String getUserId(Context context) {
        return prefs(context).getString("user_id", null);
    }

    public static void setUserId(Context context, String userId) {
        prefs(context).edit().putString("user_id", userId).commit();
    }

    public static long getLastEventTime(Context context) {
        return prefs(context).getLong("last_event_time", 0);
    }

    public static void setLastEventTime(Context context, long time) {
        prefs(context).edit().putLong("last_event_time", time).commit();
    }

    /**
     * The events gathered but not yet accepted by the server, as a JSON array.
     */
    public static String getPendingEvents(Context context) {
        return prefs(context).getString("pending_events", "[]");
    }

    public static void setPendingEvents(Context context, String events) {
        prefs(context).edit().putString("pending_events", events).commit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
