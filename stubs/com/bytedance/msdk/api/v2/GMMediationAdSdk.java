// A plain stand-in for the GroMore mediation SDK's entry point (com.bytedance.msdk), which cannot
// be had here: initialize with an app id loads the (empty) mediation config on the main looper and
// tells the registered config callbacks; without one nothing loads.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new CopyOnWriteArrayList<>();
    private static volatile boolean configLoaded;
    private static volatile GMAdConfig config;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        if (context == null || adConfig == null || TextUtils.isEmpty(adConfig.getAppId())) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : callbacks) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static GMAdConfig getConfig() {
        return config;
    }

    /**
     * Preload requests so far (ad unit ids); the stand-in loads nothing.
     */
    public static final List<String> preloaded = new CopyOnWriteArrayList<>();

    public static void preload(android.app.Activity activity, List<String> adUnitIds) {
        if (activity != null && adUnitIds != null) {
            preloaded.addAll(adUnitIds);
        }
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }
}
