package com.calrelor.usagemanager;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import usageserver.UsageServer;

public final class TestSupport {
    /** Starts the usage server stand-in on a free port and points the app's ServerUrl at it. */
    public static UsageServer startServer(Application app) throws IOException {
        UsageServer server = UsageServer.start(0, UsageServer.DEFAULT_TEXT);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("com.calrelor.usagemanager.ServerUrl", server.baseUrl());
        UsageManager.initialized = false;
        return server;
    }

    /** Idles the main looper until done holds, failing after about 5 s. */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }
}
