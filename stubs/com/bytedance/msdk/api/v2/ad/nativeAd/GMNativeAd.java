// A plain stand-in for the GroMore mediation SDK's loaded native (feed) ad, which cannot be had
// here. An express ad renders on the main looper into a plain view and reports shown once the app
// has put that view in a container; a native ad (a large picture with a plain title, no images to
// fetch) reports shown once the app registers its view.
// The ecpm info it reports is plain: network "pangle", the ad unit id as network rit id, ecpm "100".
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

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

    /**
     * The callback is dropped in this stub, unlike the SDK, which keeps it for the dislike dialog.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void registerView(ViewGroup view, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        post(this::reportShow);
    }

    /** 3 = large picture. */
    public int getAdImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Stand-in feed ad";
    }

    public String getDescription() {
        return "GroMore stand-in";
    }

    public String getSource() {
        return "GroMore";
    }

    public String getActionText() {
        return "";
    }

    /** 2 = opens a page in the browser. */
    public int getInteractionType() {
        return 2;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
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
