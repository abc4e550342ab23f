/*
 * Checks that initializing UsageManager reads the app's manifest settings, sets the Logger flags
 * and installs ExceptionReporter only in production mode, and that setDebugLevel maps each level
 * name to a set of flags. Both tests share static state (UsageManager.initialized, the Logger
 * flags, AppConfig.isProduction and the default uncaught-exception handler), so each test sets
 * what it relies on before asserting.
 */
package com.calrelor.usagemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.calrelor.usagemanager.common.PrefsStore;
import com.calrelor.usagemanager.util.AppConfig;
import com.calrelor.usagemanager.util.Logger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UsageManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, so the After method can restore the process-wide
     * default handler that initialize replaces; otherwise later tests would run under
     * ExceptionReporter.
     */
    private final Thread.UncaughtExceptionHandler savedHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(savedHandler);
    }

    @Test
    public void initializeReadsManifestAndInstallsCrashHandlerOnlyWhenLive() {
        ManifestConstants.setDebugLevel("warn");
        // The flag is static and persists across tests in the same JVM, so it is cleared for
        // initialize to do its work again.
        UsageManager.initialized = false;
        UsageManager.initialize(app);
        assertTrue(UsageManager.initialized);
        assertEquals("contributeplugin", UsageManager.getProductId());
        // The expected 1101 differs from the 0001 that setDebugLevel("warn") gives alone, so
        // initialize itself sets the flags after that call.
        assertEquals("1101", flags());
        assertTrue(AppConfig.isProduction);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionReporter);
        // The AppsFlyerLib class here logs "sendTracking ... with key ..." under its tag, so the
        // first entry shows which key initialize passed in.
        assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").get(0).msg.contains("contributeplugin-appsflyer-key"));

        UsageManager.setUsageEnabled(true);
        assertTrue(PrefsStore.isTestEnabled(app));
        // Enabling usage both stores the test flag and switches production mode off.
        assertFalse(AppConfig.isProduction);
        // Cleared first so the next assertion proves initializeFromContext installed no
        // ExceptionReporter, instead of seeing the earlier one.
        Thread.setDefaultUncaughtExceptionHandler(null);
        UsageManager.initializeFromContext(app);
        assertFalse(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionReporter);

        UsageManager.setUsageEnabled(false);
        assertTrue(AppConfig.isProduction);
    }

    @Test
    public void debugLevelSetsLoggerFlags() {
        ManifestConstants.setDebugLevel("VERBOSE");
        assertEquals("1111", flags());
        ManifestConstants.setDebugLevel("info");
        assertEquals("0101", flags());
        Logger.debug("LoggerTest", "hidden");
        Logger.info("LoggerTest", "shown");
        // Under "info" the flags are 0101, so only the info line is logged and the debug line is
        // dropped.
        assertEquals(1, ShadowLog.getLogsForTag("LoggerTest").size());
        ManifestConstants.setDebugLevel("warn");
        assertEquals("0001", flags());
        ManifestConstants.setDebugLevel("error");
        // "error" leaves the same flags as "warn": only warn stays on.
        assertEquals("0001", flags());
    }

    /** debug, info, verbose, warn as 1 or 0. */
    private static String flags() {
        // The fixed order makes, for example, 0101 mean info and warn on, debug and verbose off.
        return "" + bit(Logger.debugEnabled) + bit(Logger.infoEnabled) + bit(Logger.verboseEnabled) + bit(Logger.warnEnabled);
    }

    private static int bit(boolean flag) {
        return flag ? 1 : 0;
    }
}
