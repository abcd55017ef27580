// A plain stand-in for the Pangle (CSJ) ad SDK's entry point (com.bytedance.sdk.openadsdk), which
// cannot be had here: init answers on the main looper, success when an app id is set, else fail;
// the ad manager is there only after a successful init (null before, as the adapters expect).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static volatile boolean initSuccess;
    private static volatile TTAdConfig config;
    private static final TTAdManager adManager = new TTAdManager();

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        final boolean ok = context != null && adConfig != null && !TextUtils.isEmpty(adConfig.getAppId());
        initSuccess = ok;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "appId is empty");
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return initSuccess ? adManager : null;
    }
}
