/*
 * Drives the setup flow through checkSetupState, which runs on every resume, on data_parsed
 * broadcasts, after usage access is granted and after acceptance. Once login, agreement and any
 * needed usage access are in place, it finishes with RESULT_OK. The agreement dialog only leads to
 * startDataCollection; the agreement flag is set by accepting the second, data collection dialog.
 * Both dialog references are kept so the terms and privacy spans can close them when they open an
 * HtmlFragment page. The package's listener and span classes hold this activity and call its
 * package-private methods.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.AnalyticsTracker;
import com.calrelor.contributeplugin.util.ConsentPreferences;
import com.calrelor.contributeplugin.ui.HtmlFragment;
import com.calrelor.usagemanager.network.UsageReporter;
import com.calrelor.usagemanager.util.ApiUrls;
import com.calrelor.usagemanager.util.Logger;
import com.calrelor.usagemanager.util.SystemUtils;

/**
 * This activity prepares the app for usage and data collection.
 * The setup state is checked and the matching fragment is displayed
 * (login, intro or usage access), the state is checked again when a
 * "data_parsed" broadcast is received, and after the agreement is accepted
 * a data collection confirmation is displayed.
 */
public class WelcomeActivity extends FragmentActivity {
    /**
     * Kept so dismissDialogs can close this dialog when a link inside it is tapped; it is
     * reassigned each time the dialog is shown.
     */
    private AlertDialog agreementDialog;
    private AlertDialog dataCollectionDialog;
    /**
     * Holds this activity from construction; it is registered in onCreate so a "data_parsed"
     * broadcast re-runs checkSetupState, and unregistered in onDestroy.
     */
    private BroadcastReceiver receiver = new DataParsedReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("WelcomeActivity", "onCreate");
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("BroadcastHelper"));
        setContentView(R.layout.activity_welcome);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * Checks run in order: login, then agreement, then usage access where the device offers that
     * setting. For example, a user who is logged in and has accepted, on a device with the setting
     * but no access, gets the permission screen. commitAllowingStateLoss lets this run from a
     * broadcast after the activity state was saved.
     */
    public void checkSetupState(){
        if(!ConsentPreferences.isLoggedIn(this)){
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new LoginFragment()).commitAllowingStateLoss();
        } else if(!ConsentPreferences.isAgreementAccepted(this)){
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new IntroFragment()).commitAllowingStateLoss();
        } else if(SystemUtils.hasUsageAccessSettings(this) && !SystemUtils.hasUsageAccess(this)){
            // Only this screen is added to the back stack, under the prepermission string.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new PrePermissionFragment()).addToBackStack(getString(R.string.prepermission)).commitAllowingStateLoss();
        } else {
            // This branch is also reached when the device has no usage access settings, since
            // access is then not required.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // Running the check on every resume means that returning from settings or the overlay
        // re-evaluates the state and swaps the fragment.
        checkSetupState();
    }
    
    /**
     * Entry point used by the permission screen once access is present; it only re-runs the state
     * check.
     */
    public void continueSetup(){
        checkSetupState();
    }

    private void showAgreementDialog(){
        // The positive button leads to startDataCollection, not to accepting the agreement; the
        // flag is set only from the data collection dialog.
        agreementDialog = new AlertDialog.Builder(this)
                .setIcon(R.drawable.contributeplugin_icon)
                .setMessage(buildLinkedText(getString(R.string.intro_agree_dialog_message), true, getString(R.string.terms_span), getString(R.string.privacy_policy_span)))
                .setTitle(getString(R.string.intro_agree_dialog_title))
                .setPositiveButton(R.string.agree, new AgreementAcceptedListener(this))
                .setNegativeButton(R.string.cancel, new AgreementDeniedListener(this))
                .create();
        agreementDialog.show();
        // The message view can only be looked up after show. Without LinkMovementMethod the
        // clickable spans in it would not respond to taps.
        TextView textView = (TextView) agreementDialog.findViewById(android.R.id.message);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        AnalyticsTracker.trackAgreementDialogShown();
    }

    /**
     * Wraps every occurrence of terms_span in a TermsSpan and every occurrence of privacy_span in
     * a PrivacyPolicySpan. "highlighted" sets how both kinds are drawn. For example, "Terms and
     * Terms" with span "Terms" gets spans at 0–5 and 10–15.
     */
    public Spannable buildLinkedText(String message, boolean highlighted, String terms_span, String privacy_span) {
        int start = 0;
        int end, index;
        Spannable spanText;
        ClickableSpan clickSpan;
        spanText = new SpannableString(message);
        
        while (true) {
            // Each search starts from the end of the previous match, so overlapping occurrences
            // are skipped. For example, "aaa" with span "aa" marks only 0–2.
            index = spanText.toString().indexOf(terms_span, start);

            if (index == -1) {
                break;
            }
            end = index + terms_span.length();
            clickSpan = new TermsSpan(this, highlighted);
            applySpan(spanText, clickSpan, index, end);
            start = end;
        }

        // The privacy pass restarts at 0 on the same Spannable, so both kinds of span end up in
        // one text.
        start = 0;
        while (true) {
            index = spanText.toString().indexOf(privacy_span, start);
            if (index == -1) {
                break;
            }
            end = index + privacy_span.length();
            clickSpan = new PrivacyPolicySpan(this, highlighted);
            applySpan(spanText, clickSpan, index, end);
            start = end;
        }
        return spanText;
    }

    private void applySpan(Spannable spanText, ClickableSpan clickSpan, int start, int end) {
        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted right at a span's end joins the span, while
        // text inserted at its start does not.
        spanText.setSpan(clickSpan, start, end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    }

    /**
     * Title and message come from DataCollectionCallback. The message links the
     * app_privacy_policy_span phrase, not the privacy_policy_span used in the agreement dialog.
     */
    final void showDataCollectionDialog(String title, String message, int consent) {
        dataCollectionDialog = new AlertDialog.Builder(this)
                .setIcon(R.drawable.contributeplugin_icon)
                .setMessage(buildLinkedText(message, true, getString(R.string.terms_span), getString(R.string.app_privacy_policy_span)))
                .setTitle(title)
                .setPositiveButton(getString(R.string.agree), new DataCollectionAcceptedListener(this, consent))
                .setNegativeButton(getString(R.string.cancel), new DataCollectionDeniedListener(this))
                .create();
        dataCollectionDialog.show();
        TextView textView = (TextView) dataCollectionDialog.findViewById(android.R.id.message);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * With no network nothing happens and no error dialog appears. Otherwise the callback later
     * calls showDataCollectionDialog.
     */
    final void startDataCollection() {
        if (UsageReporter.isNetworkAvailable(this)) {
            UsageReporter.getInstance().fetchCollectionText(new DataCollectionCallback(this));
        }
    }

    private void showNetworkError() {
        // The positive button opens Wi-Fi settings where the device offers them, and the negative
        // button only closes the dialog.
        new AlertDialog.Builder(this)
                .setIcon(R.drawable.contributeplugin_icon)
                .setMessage(getString(R.string.dialog_need_network_connection_message))
                .setTitle(getString(R.string.dialog_need_network_connection_title))
                .setPositiveButton(getString(R.string.dialog_need_network_connection_positive_btn), new WifiSettingsListener(this))
                .setNegativeButton(getString(R.string.dialog_need_network_connection_negative_btn), new CancelListener(this))
                .create()
                .show();
    }

    /**
     * The method only logs and changes no preference, so the intro stays and the user can tap its
     * button again.
     */
    final void onAgreementDenied() {
        Logger.info("WelcomeActivity", "Agreement Denied");
    }

    /**
     * The flag is persisted before the re-check so that checkSetupState moves past the intro to
     * usage access or finishes.
     */
    final void onAgreementAccepted() {
        ConsentPreferences.setAgreementAccepted(this, true);
        checkSetupState();
    }

    final void onDataCollectionDenied() {
        Logger.info("WelcomeActivity", "Data Collection Denied");
    }

    /**
     * The null checks cover dialogs that were never created, and isShowing skips dialogs that are
     * already closed.
     */
    final void dismissDialogs() {
        if (agreementDialog != null && agreementDialog.isShowing())
            agreementDialog.dismiss();
        if (dataCollectionDialog != null && dataCollectionDialog.isShowing())
            dataCollectionDialog.dismiss();
    }

    final void showTerms() {
        // The terms page replaces the setup fragment under the back-stack name "Terms", so back
        // returns to the previous screen. Unlike the commitAllowingStateLoss in checkSetupState,
        // plain commit requires that the activity state has not yet been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HtmlFragment.newInstance(ApiUrls.getTosUrl(getString(R.string.product_id)))).addToBackStack("Terms").commit();
    }

    /**
     * Same as showTerms, but with the privacy policy URL and the back-stack name "Privacy Policy".
     */
    final void showPrivacyPolicy() {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HtmlFragment.newInstance(ApiUrls.getPrivacyPolicyUrl(getString(R.string.product_id)))).addToBackStack("Privacy Policy").commit();
    }

    /**
     * Called from the intro button; without a network the network error dialog is shown instead of
     * the agreement dialog.
     */
    public void startAgreement() {
        if (UsageReporter.isNetworkAvailable(this)) {
            showAgreementDialog();
        } else {
            showNetworkError();
        }
    }
}
