package com.calrelor.usagemanager.event;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.calrelor.usagemanager.common.PrefsStore;
import com.calrelor.usagemanager.network.UsageReporter;
import com.calrelor.usagemanager.util.Logger;
import com.calrelor.usagemanager.util.SystemUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gathers app-usage events into the pending events (kept in PrefsStore) and hands them to
 * UsageReporter for sending.
 */
public class EventManager {
    private static final EventManager instance = new EventManager();

    private Context context;

    public static EventManager getInstance() {
        return instance;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    public void startAppMonitorService(Context context) {
        context.startService(new Intent(context, AppMonitorService.class));
    }

    /**
     * Only once user tracking is enabled and usage access is granted: reads the events since the
     * last processed time, adds them to the pending events and remembers the time, then sends the
     * "data_parsed" broadcast.
     */
    public void processNewEvents() {
        if (!PrefsStore.isFirstTimeHome(context) || !SystemUtils.hasUsageAccess(context)) {
            return;
        }
        long now = System.currentTimeMillis();
        UsageStatsManager usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = usageStats.queryEvents(PrefsStore.getLastEventTime(context), now);
        UsageEvents.Event event = new UsageEvents.Event();
        int count = 0;
        synchronized (this) {
            JSONArray pending = getPendingEvents();
            while (events.getNextEvent(event)) {
                pending.put(toJson(event));
                count++;
            }
            PrefsStore.setPendingEvents(context, pending.toString());
            PrefsStore.setLastEventTime(context, now);
        }
        Logger.debug("EventManager", "Parsed " + count + " events");
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("BroadcastHelper").putExtra("action", "data_parsed"));
    }

    /**
     * now: sent before this returns (the crash handler exits right after); otherwise in the
     * background.
     */
    public void flushEvents(boolean now) {
        if (!now) {
            UsageReporter.getInstance().reportUsage();
            return;
        }
        // On a thread of its own, as the main thread (where the crash may be) may not use the network.
        Thread sender = new Thread(new Runnable() {
            @Override
            public void run() {
                UsageReporter.getInstance().sendEvents();
            }
        });
        sender.start();
        try {
            sender.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized JSONArray getPendingEvents() {
        try {
            return new JSONArray(PrefsStore.getPendingEvents(context));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drops the first count pending events (those just sent); events added since stay.
     */
    public synchronized void dropEvents(int count) {
        JSONArray pending = getPendingEvents();
        JSONArray rest = new JSONArray();
        for (int i = count; i < pending.length(); i++) {
            rest.put(pending.opt(i));
        }
        PrefsStore.setPendingEvents(context, rest.toString());
    }

    private static JSONObject toJson(UsageEvents.Event event) {
        try {
            return new JSONObject()
                    .put("package", event.getPackageName())
                    .put("type", event.getEventType())
                    .put("time", event.getTimeStamp());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
