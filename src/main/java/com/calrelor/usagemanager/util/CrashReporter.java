package com.calrelor.usagemanager.util;

import com.crashlytics.android.Crashlytics;

public class CrashReporter {
    public static void reportException(Throwable throwable) {
        Crashlytics.logException(throwable);
    }
}
