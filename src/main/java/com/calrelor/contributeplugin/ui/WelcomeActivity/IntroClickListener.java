/*
 * Click handler for the intro button. It casts the fragment's host to WelcomeActivity and starts
 * the agreement flow, so IntroFragment must be hosted by WelcomeActivity.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.view.View;

class IntroClickListener implements View.OnClickListener {
    final IntroFragment fragment;

    IntroClickListener(IntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ((WelcomeActivity)fragment.getActivity()).startAgreement();
    }
}
