// A plain stand-in for the GroMore mediation SDK's splash listener, which cannot be had here.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdClicked();

    void onAdDismiss();

    void onAdShowFail(AdError adError);

    void onAdSkip();
}
