package com.calrelor.usagemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;
import android.support.v4.content.LocalBroadcastManager;

import com.calrelor.usagemanager.event.AppMonitorService;
import com.calrelor.usagemanager.event.EventManager;
import com.calrelor.usagemanager.network.UsageReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import usageserver.UsageServer;

@RunWith(RobolectricTestRunner.class)
public class EventManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Thread.UncaughtExceptionHandler savedHandler = Thread.getDefaultUncaughtExceptionHandler();
    private final List<String> broadcasts = new ArrayList<>();
    private UsageServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer(app);
        UsageManager.initialize(app);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getStringExtra("action"));
            }
        }, new IntentFilter("BroadcastHelper"));
        ShadowUsageStatsManager usageStats = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usageStats.addEvent("com.example.one", 1, UsageEvents.Event.ACTIVITY_RESUMED);
        usageStats.addEvent("com.example.two", 2, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    @After
    public void tearDown() {
        server.stop();
        Thread.setDefaultUncaughtExceptionHandler(savedHandler);
    }

    @Test
    public void monitorServiceSendsNewEventsOnceWithUserId() {
        UsageManager.enableUserTracking();
        UsageManager.flushEvents();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AppMonitorService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(AppMonitorService.class, started).create().startCommand(0, 1);

        TestSupport.waitFor(() -> userId() != null && server.events(userId()).size() == 2);
        assertTrue(server.events(userId()).get(0).contains("\"package\":\"com.example.one\""));
        assertEquals(List.of(userId()), server.userIds());
        assertEquals(List.of("data_parsed"), broadcasts);

        EventManager.getInstance().processNewEvents();
        EventManager.getInstance().flushEvents(true);
        assertEquals(2, server.events(userId()).size());
    }

    @Test
    public void eventsAreGatheredOnlyWithTrackingAndAccessAndKeptWhileServerIsDown() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        EventManager events = EventManager.getInstance();
        events.processNewEvents();
        UsageManager.enableUserTracking();
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        events.processNewEvents();
        assertEquals(0, events.getPendingEvents().length());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        events.processNewEvents();
        server.stop();
        events.flushEvents(true);
        assertEquals(2, events.getPendingEvents().length());
    }

    /** System.exit(2) is turned into an exception by a security manager (Java 17 allows one). */
    @Test
    public void uncaughtExceptionInLiveModeFlushesEventsAndReportsIt() {
        UsageManager.enableUserTracking();
        EventManager.getInstance().processNewEvents();
        RuntimeException crash = new RuntimeException("crash");
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 2", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(2, server.events(userId()).size());
        assertEquals(crash, ShadowLog.getLogsForTag("Crashlytics").get(0).throwable);
    }

    private String userId() {
        return UsageReporter.getStoredUserId(app);
    }
}
