// A plain stand-in for the GroMore mediation SDK's base of its loadable full-screen ads
// (com.bytedance.msdk), which cannot be had here. Loads and shows answer on the main looper; an
// empty ad unit id fails the load. The ecpm info it reports is plain: network "pangle", the ad
// unit id as network rit id, ecpm "100".
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private boolean loaded;
    private boolean destroyed;
    private boolean shown;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Runs the load answer on the main looper: onLoad when the ad unit id is set, else onFail. */
    protected void answerLoad(Runnable onLoad, final LoadFail onFail) {
        post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                onFail.onFail(new AdError(AdError.ERROR_CODE_AD_UNIT_ID_EMPTY, "ad unit id is empty"));
            } else {
                loaded = true;
                onLoad.run();
            }
        });
    }

    /** Marks the ad used and runs the show events on the main looper. */
    protected void answerShow(Runnable events) {
        markShown();
        post(events);
    }

    protected void markShown() {
        shown = true;
    }

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo("pangle", "", adUnitId, "100", "req_" + adUnitId) : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }

    /** The network rit id of the loaded ad; null once the ad is destroyed (released). */
    public String getAdNetworkRitId() {
        return destroyed ? null : adUnitId;
    }

    public void destroy() {
        loaded = false;
        destroyed = true;
    }

    protected interface LoadFail {
        void onFail(AdError error);
    }
}
