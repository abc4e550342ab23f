package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.view.View;

import com.calrelor.contributeplugin.util.ConsentPreferences;
import com.calrelor.signin.AccountSignIn;

/**
 * Signs the user in; on success the login is stored and the setup moves on to the intro.
 */
class LoginClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (AccountSignIn.signIn()) {
            ConsentPreferences.setLoggedIn(fragment.getActivity(), true);
            ((WelcomeActivity)fragment.getActivity()).continueSetup();
        }
    }
}
