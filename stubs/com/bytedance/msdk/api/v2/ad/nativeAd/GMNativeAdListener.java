// A plain stand-in for the GroMore mediation SDK's native ad listener, which cannot be had here.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
