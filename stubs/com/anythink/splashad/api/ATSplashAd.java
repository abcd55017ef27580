/* A plain stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import java.util.Map;

/** Loads on the main looper (an error for an empty placement id); a show plays show, then dismiss. */
public class ATSplashAd {
    private final String placementId;
    /** The app swaps this listener by reflection before a show, as it does with the SDK's. */
    private ATSplashExListener mListener;

    /**
     * The timeout is ignored here, so loads never time out, unlike the SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.isEmpty(placementId)) {
                mListener.onNoAdError(StandInAds.noPlacement());
            } else {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        StandInAds.post(() -> mListener.onAdShow(info),
                () -> mListener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
