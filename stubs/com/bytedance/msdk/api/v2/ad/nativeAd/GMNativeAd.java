// A plain stand-in for the GroMore mediation SDK's loaded native (feed) ad, which cannot be had
// here. An express ad renders on the main looper into a plain view and reports shown once the app
// has put that view in a container; a native ad reports shown once the app registers its view.
// The ecpm info it reports is plain: network "pangle", the ad unit id as network rit id, ecpm "100".
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    public GMNativeAd(Activity activity, String adUnitId, boolean express) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        post(() -> {
            expressView = new View(activity);
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (expressView.getParent() != null) {
                reportShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo("pangle", "", adUnitId, "100", "req_" + adUnitId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }

    private void reportShow() {
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
