/*
 * Handles an uncaught exception on any thread it is installed for. It flushes pending events, sets
 * up Fabric with Crashlytics, reports the throwable, and then ends the process with exit status 2.
 */
package com.calrelor.usagemanager;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.calrelor.usagemanager.event.EventManager;
import com.calrelor.usagemanager.util.CrashReporter;
import com.calrelor.usagemanager.util.Logger;

import io.fabric.sdk.android.Fabric;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {
	private final Context context;

	public ExceptionReporter(final Context context) {
		this.context = context;
	}

	@Override
	public void uncaughtException(final Thread thread, final Throwable ex) {
		// Events are flushed before the crash is reported and the process exits, so pending events
		// are handled before System.exit ends the process.
		EventManager.getInstance().flushEvents(true);
		Logger.info("HookedExceptionHandler", "flushedEvents");
		Fabric.with(context, new Crashlytics());
		CrashReporter.reportException(ex);
		System.exit(2);
		Logger.info("HookedExceptionHandler", "System exit(2)");
	}
}
