package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.view.View;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.ui.HtmlFragment;
import com.calrelor.usagemanager.util.ApiUrls;

/**
 * Opens the sign-up page in place of the login screen; back returns to it.
 */
class SignUpClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    SignUpClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, HtmlFragment.newInstance(ApiUrls.getSignUpUrl())).addToBackStack("Sign Up").commit();
    }
}
