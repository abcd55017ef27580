// A plain stand-in for the GroMore mediation SDK's banner listener, which cannot be had here.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdShow();

    void onAdClosed();

    void onAdShowFail(AdError adError);

    void onAdLeftApplication();

    void onAdOpened();

    void onAdClicked();
}
