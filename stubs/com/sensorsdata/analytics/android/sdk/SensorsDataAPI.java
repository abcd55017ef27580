// A plain stand-in for the SensorsData Analytics SDK (com.sensorsdata.analytics.android), which
// Maven Central does not serve: it keeps the distinct id and super properties in memory, hands
// each tracked event to the event listeners, and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI instance = new SensorsDataAPI();

    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public synchronized JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            JSONObject all = new JSONObject();
            synchronized (this) {
                merge(all, superProperties);
            }
            merge(all, properties);
            event.put("properties", all);
        } catch (JSONException ignored) {
        }
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(event);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreView(View view) {
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
