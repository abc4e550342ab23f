package com.calrelor.usagemanager.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.calrelor.usagemanager.common.PrefsStore;
import com.calrelor.usagemanager.event.EventManager;
import com.calrelor.usagemanager.network.collection.CollectionTextCallback;
import com.calrelor.usagemanager.util.ApiUrls;
import com.calrelor.usagemanager.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Talks to the usage server. Every request runs on one background thread, in the order asked.
 */
public class UsageReporter {
    private static final String TAG = "UsageReporter";
    private static final int TIMEOUT_MS = 15000;
    private static final UsageReporter instance = new UsageReporter();

    private final Executor background = Executors.newSingleThreadExecutor();
    private Context context;

    public static UsageReporter getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        ApiUrls.init(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static String getStoredUserId(Context context) {
        return PrefsStore.getUserId(context);
    }

    /**
     * Answers on the main thread: onSuccess with the text and consent number, or onFailure when
     * the server can't be reached, answers with an HTTP error or sends a body that can't be read.
     */
    public void fetchCollectionText(final CollectionTextCallback callback) {
        background.execute(new Runnable() {
            @Override
            public void run() {
                Handler main = new Handler(Looper.getMainLooper());
                try {
                    JSONObject answer = new JSONObject(request("GET", ApiUrls.getCollectionTextUrl(), null));
                    final String text = answer.getString("text");
                    final int consent = answer.getInt("consent");
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(text, consent);
                        }
                    });
                } catch (final IOException | JSONException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        });
    }

    /**
     * Asks the server for a user id in the background, only when none is stored.
     */
    public void checkUserId() {
        background.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    getUserId();
                } catch (IOException | JSONException e) {
                    Logger.debug(TAG, "No user id: " + e);
                }
            }
        });
    }

    /**
     * Sends the pending events in the background.
     */
    public void reportUsage() {
        background.execute(new Runnable() {
            @Override
            public void run() {
                sendEvents();
            }
        });
    }

    /**
     * Sends the pending events on the calling thread, with the user id. Events the server accepted
     * are dropped, so they are not sent again; after a failure they stay pending.
     */
    public synchronized void sendEvents() {
        EventManager eventManager = EventManager.getInstance();
        JSONArray events = eventManager.getPendingEvents();
        if (events.length() == 0) {
            return;
        }
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < events.length(); i++) {
            body.append(events.opt(i)).append('\n');
        }
        try {
            request("POST", ApiUrls.getEventsUrl(getUserId()), body.toString());
            eventManager.dropEvents(events.length());
            Logger.debug(TAG, "Sent " + events.length() + " events");
        } catch (IOException | JSONException e) {
            Logger.debug(TAG, "Sending events failed: " + e);
        }
    }

    private synchronized String getUserId() throws IOException, JSONException {
        String userId = PrefsStore.getUserId(context);
        if (userId == null) {
            userId = new JSONObject(request("POST", ApiUrls.getUserIdUrl(), null)).getString("userId");
            PrefsStore.setUserId(context, userId);
        }
        return userId;
    }

    /**
     * Returns the answer's body; an answer other than 2xx is an IOException.
     */
    private static String request(String method, String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-ndjson; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
