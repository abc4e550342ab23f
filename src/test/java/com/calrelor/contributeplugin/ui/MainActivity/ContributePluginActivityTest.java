package com.calrelor.contributeplugin.ui.MainActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.ui.HtmlFragment;
import com.calrelor.contributeplugin.ui.WelcomeActivity.WelcomeActivity;
import com.calrelor.contributeplugin.util.ConsentPreferences;
import com.calrelor.usagemanager.TestSupport;
import com.calrelor.usagemanager.common.PrefsStore;
import com.calrelor.usagemanager.network.UsageReporter;
import com.calrelor.usagemanager.util.ApiUrls;
import com.calrelor.usagemanager.util.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import usageserver.UsageServer;

@RunWith(RobolectricTestRunner.class)
public class ContributePluginActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private UsageServer server;
    private ContributePluginActivity main;
    private Intent welcome;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer(app);
        main = Robolectric.buildActivity(ContributePluginActivity.class).setup().get();
        welcome = shadowOf(main).getNextStartedActivityForResult().intent;
    }

    @After
    public void tearDown() {
        server.stop();
        // UsageManager.initialize installed the live crash handler, which would end the JVM.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private void select(int position) {
        ((ListView) main.findViewById(R.id.navigation_list)).performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String aboutText() {
        return ((TextView) main.findViewById(R.id.version)).getText().toString();
    }

    @Test
    public void startRunsWelcomeThenShowsAboutWithUserId() {
        ConsentPreferences.setLoggedIn(app, true);
        ConsentPreferences.setAgreementAccepted(app, true);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        WelcomeActivity setup = Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get();
        assertTrue(setup.isFinishing());
        assertTrue(aboutText().endsWith("null"));

        shadowOf(main).receiveResult(welcome, shadowOf(setup).getResultCode(), null);
        TestSupport.waitFor(() -> UsageReporter.getStoredUserId(app) != null);
        select(1);
        assertTrue(main.getActionBar().isShowing());
        assertEquals("Version: 1.0\nBuild: 1\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + " (phone)\nUser id: " + server.userIds().get(0), aboutText());
    }

    @Test
    public void fifthTapOnVersionTurnsTestModeOn() {
        View version = main.findViewById(R.id.version);
        for (int i = 0; i < 4; i++) version.performClick();
        assertNull(ShadowToast.getLatestToast());
        assertFalse(PrefsStore.isTestEnabled(app));
        version.performClick();
        assertEquals("Test mode activated!", ShadowToast.getTextOfLatestToast());
        assertTrue(PrefsStore.isTestEnabled(app));
        assertFalse(AppConfig.isProduction);
        ShadowToast.reset();
        version.performClick();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void drawerHeaderIsNotSelectableAndTermsOpensHtml() {
        ListAdapter rows = ((ListView) main.findViewById(R.id.navigation_list)).getAdapter();
        assertFalse(rows.isEnabled(0));
        assertTrue(rows.isEnabled(2));
        View terms = rows.getView(2, null, null);
        assertEquals("Terms", ((TextView) terms.findViewById(R.id.supplied_name)).getText().toString());
        assertEquals("\u00a7", ((TextView) terms.findViewById(R.id.icon)).getText().toString());

        select(2);
        HtmlFragment html = (HtmlFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertEquals(ApiUrls.getTosUrl(main.getString(R.string.product_id)),
                shadowOf((WebView) ((ViewGroup) html.getView()).getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void welcomeCancelledClosesTheApp() {
        shadowOf(main).receiveResult(welcome, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
    }
}
