package com.calrelor.usagemanager.util;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONObject;

public class MixPanelHelper {
    private static MixpanelAPI mixpanel;

    public static void init(Context context, String token) {
        mixpanel = MixpanelAPI.getInstance(context, token);
    }

    public static void track(String event, JSONObject properties) {
        mixpanel.track(event, properties);
    }
}
