package com.calrelor.usagemanager.util;

import android.util.Log;

/**
 * Writes to android.util.Log while the matching flag is on. ManifestConstants.setDebugLevel sets
 * the flags; all are off until then.
 */
public class Logger {
    public static boolean debugEnabled;
    public static boolean infoEnabled;
    public static boolean verboseEnabled;
    public static boolean warnEnabled;

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            Log.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            Log.i(tag, msg);
        }
    }
}
