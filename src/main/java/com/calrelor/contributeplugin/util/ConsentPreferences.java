package com.calrelor.contributeplugin.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The welcome steps the user has done: logged in, and agreement accepted.
 */
public class ConsentPreferences {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static boolean isLoggedIn(Context context) {
        return preferences(context).getBoolean("logged_in", false);
    }

    public static void setLoggedIn(Context context, boolean loggedIn) {
        preferences(context).edit().putBoolean("logged_in", loggedIn).apply();
    }

    public static boolean isAgreementAccepted(Context context) {
        return preferences(context).getBoolean("agreement_accepted", false);
    }

    public static void setAgreementAccepted(Context context, boolean accepted) {
        preferences(context).edit().putBoolean("agreement_accepted", accepted).apply();
    }
}
