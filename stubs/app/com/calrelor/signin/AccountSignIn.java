package com.calrelor.signin;

/**
 * Stand-in for the account sign-in service, which is not rebuilt here: it signs the user in at
 * once and answers success.
 */
public class AccountSignIn {
    public static boolean signIn() {
        return true;
    }
}
