/*
 * Stand-in for the Crashlytics crash-report kit, a service that can't be had. Each exception it is
 * handed is recorded in the log instead of being reported.
 */
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    public static void logException(Throwable throwable) {
        Log.e("Crashlytics", "logException", throwable);
    }
}
