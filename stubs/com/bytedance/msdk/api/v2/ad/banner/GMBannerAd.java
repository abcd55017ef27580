// A plain stand-in for the GroMore mediation SDK's banner ad, which cannot be had here: a load
// answers on the main looper with a banner view, or with an error for an empty ad unit id; once
// the app has put the view in a container the banner reports shown.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(() -> {
            bannerView = new View(activity);
            callback.onAdLoaded();
            if (bannerView.getParent() != null && listener != null) {
                answerShow(listener::onAdShow);
            }
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return bannerView;
    }
}
