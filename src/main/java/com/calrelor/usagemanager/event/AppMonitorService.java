package com.calrelor.usagemanager.event;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * While it runs, processes new usage events and sends them, now and then every INTERVAL_MS.
 */
public class AppMonitorService extends Service {
    static final long INTERVAL_MS = 15 * 60 * 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable monitor = new Runnable() {
        @Override
        public void run() {
            EventManager.getInstance().processNewEvents();
            EventManager.getInstance().flushEvents(false);
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.removeCallbacks(monitor);
        handler.post(monitor);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(monitor);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
