/*
 * Clickable span that buildLinkedText puts over each terms phrase in the agreement and data
 * collection messages. A click records the event, shows the terms page in the container with the
 * back-stack entry "Terms", and then dismisses the open dialogs.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.AnalyticsTracker;

class TermsSpan extends ClickableSpan {
    final WelcomeActivity activity;
    final boolean highlighted;

    TermsSpan(WelcomeActivity activity, boolean highlighted) {
        this.activity = activity;
        this.highlighted = highlighted;
    }

    @Override
    public void onClick(View widget) {
        AnalyticsTracker.trackTermsClicked();
        activity.showTerms();
        activity.dismissDialogs();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // The highlighted flag picks welcome_hypertext without underline; otherwise the text is
        // white with underline. Every caller shown passes true.
        if (highlighted) {
            ds.setUnderlineText(false);
            ds.setColor(activity.getResources().getColor(R.color.welcome_hypertext));
        } else {
            ds.setUnderlineText(true);
            ds.setColor(activity.getResources().getColor(R.color.white));
        }
    }
}
