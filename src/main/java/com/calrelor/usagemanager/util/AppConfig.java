package com.calrelor.usagemanager.util;

/**
 * isProduction is set by UsageManager from the stored test flag: test mode off means production.
 */
public class AppConfig {
    public static boolean isProduction;

    public static boolean isLive() {
        return isProduction;
    }
}
