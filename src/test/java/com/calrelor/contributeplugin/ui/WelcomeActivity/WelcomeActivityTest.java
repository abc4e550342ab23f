package com.calrelor.contributeplugin.ui.WelcomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Spanned;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.ui.HtmlFragment;
import com.calrelor.contributeplugin.util.ConsentPreferences;
import com.calrelor.usagemanager.OverlayActivity.OverlayActivity;
import com.calrelor.usagemanager.TestSupport;
import com.calrelor.usagemanager.UsageManager;
import com.calrelor.usagemanager.util.ApiUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.nio.file.Files;

import usageserver.UsageServer;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    Application app;
    UsageServer server;
    WelcomeActivity activity;
    ActivityController<WelcomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = TestSupport.startServer(app);
        UsageManager.initialize(app);
        ResolveInfo settings = new ResolveInfo();
        settings.isDefault = true;
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "UsageAccessSettings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), settings);
        // As on a device: no usage access until the user grants it.
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
    }

    private void setUsageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    @After
    public void tearDown() {
        server.stop();
        // UsageManager.initialize installed the live crash handler, which would end the JVM.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void start() {
        controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        activity = controller.get();
    }

    private AlertDialog clickForDialog(int button) {
        activity.findViewById(button).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private CharSequence message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage();
    }

    private String loadedUrl() {
        // The support library wraps the fragment's own view.
        return shadowOf((WebView) ((ViewGroup) ((HtmlFragment) shown()).getView()).getChildAt(0)).getLastLoadedUrl();
    }

    /** What Mixpanel has stored to send. */
    private String mixpanelEvents() {
        if (!app.getDatabasePath("mixpanel").exists()) return "";
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("mixpanel").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT data FROM events", null)) {
            StringBuilder data = new StringBuilder();
            while (rows.moveToNext()) data.append(rows.getString(0));
            return data.toString();
        }
    }

    private AlertDialog acceptForDialog(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void loginLeadsToIntroWhoseButtonAsksForAgreementOrNetwork() {
        start();
        assertTrue(shown() instanceof LoginFragment);
        activity.findViewById(R.id.login_sign_up_text_button).performClick();
        assertEquals(ApiUrls.getSignUpUrl(), loadedUrl());
        activity.onBackPressed();
        activity.findViewById(R.id.login_button).performClick();
        assertTrue(shown() instanceof IntroFragment);

        Spanned agreement = (Spanned) message(clickForDialog(R.id.button));
        assertEquals(1, agreement.getSpans(0, agreement.length(), TermsSpan.class).length);
        assertEquals(1, agreement.getSpans(0, agreement.length(), PrivacyPolicySpan.class).length);
        TestSupport.waitFor(() -> mixpanelEvents().contains("Agreement Dialog Shown"));
        assertTrue(mixpanelEvents().contains("contributeplugin-mixpanel-token"));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals(app.getString(R.string.dialog_need_network_connection_message), message(clickForDialog(R.id.button)).toString());

        // Stored elsewhere; only the broadcast makes the activity look again.
        ConsentPreferences.setAgreementAccepted(app, true);
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("BroadcastHelper").putExtra("action", "data_parsed"));
        assertTrue(shown() instanceof PrePermissionFragment);

        // A destroyed screen no longer hears the broadcast.
        controller.pause().stop().destroy();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("BroadcastHelper").putExtra("action", "data_parsed"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreementShowsCollectionTextWithLinksOrTheDefaultAndAcceptingStoresIt() throws Exception {
        ConsentPreferences.setLoggedIn(app, true);
        start();
        String[] served = Files.readString(UsageServer.DEFAULT_TEXT).trim().split("\n", 2);
        AlertDialog collection = acceptForDialog(clickForDialog(R.id.button));
        assertEquals(served[0].trim(), shadowOf(collection).getTitle().toString());
        assertEquals(served[1].trim(), message(collection).toString());

        Spanned text = (Spanned) message(collection);
        text.getSpans(0, text.length(), TermsSpan.class)[0].onClick(null);
        assertFalse(collection.isShowing());
        assertEquals(ApiUrls.getTosUrl("contributeplugin"), loadedUrl());
        activity.onBackPressed();
        assertTrue(shown() instanceof IntroFragment);

        server.stop();
        String[] fallback = app.getString(R.string.dialog_data_collection_notice_message).split("\n");
        collection = acceptForDialog(clickForDialog(R.id.button));
        assertEquals(fallback[0], shadowOf(collection).getTitle().toString());
        assertEquals(fallback[1], message(collection).toString());
        assertFalse(ConsentPreferences.isAgreementAccepted(app));

        collection.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(shown() instanceof PrePermissionFragment);
        assertTrue(ConsentPreferences.isAgreementAccepted(app));
    }

    @Test
    public void usageAccessButtonShowsOverlayOverSettingsAndAccessFinishesSetup() {
        ConsentPreferences.setLoggedIn(app, true);
        ConsentPreferences.setAgreementAccepted(app, true);
        start();
        assertTrue(shown() instanceof PrePermissionFragment);
        activity.findViewById(R.id.button).performClick();
        // The latest started comes first: the overlay lies on top of the settings.
        Intent overlayIntent = shadowOf(activity).getNextStartedActivity();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        OverlayActivity overlay = Robolectric.buildActivity(OverlayActivity.class, overlayIntent).setup().get();
        TextView hint = (TextView) overlay.findViewById(R.id.text);
        assertEquals(app.getString(R.string.overlay_permissions_text), hint.getText().toString());
        hint.performClick();
        assertTrue(overlay.isFinishing());

        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
