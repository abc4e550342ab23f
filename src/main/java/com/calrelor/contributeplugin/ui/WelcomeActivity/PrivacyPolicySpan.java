/*
 * Clickable span that buildLinkedText puts over each privacy-policy phrase in the dialog messages.
 * A click records the event, replaces the container with the privacy policy page, and then
 * dismisses any showing dialog so the page is visible.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.AnalyticsTracker;

class PrivacyPolicySpan extends ClickableSpan {
    final WelcomeActivity activity;
    final boolean highlighted;

    PrivacyPolicySpan(WelcomeActivity activity, boolean highlighted) {
        this.activity = activity;
        this.highlighted = highlighted;
    }

    @Override
    public void onClick(View widget) {
        AnalyticsTracker.trackPrivacyPolicyClicked();
        activity.showPrivacyPolicy();
        activity.dismissDialogs();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Highlighted spans use the welcome_hypertext color without underline, and the others are
        // white and underlined; both dialogs in WelcomeActivity pass true.
        if (highlighted) {
            ds.setUnderlineText(false);
            ds.setColor(activity.getResources().getColor(R.color.welcome_hypertext));
        } else {
            ds.setUnderlineText(true);
            ds.setColor(activity.getResources().getColor(R.color.white));
        }
    }
}
