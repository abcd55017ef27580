// A plain stand-in for the GroMore mediation SDK's native (feed) ad loader, which cannot be had
// here: a load answers on the main looper with one GMNativeAd, or with an error for an empty ad
// unit id.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends TTLoadBase {

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        answerLoad(() -> callback.onAdLoaded(Collections.singletonList(
                new GMNativeAd(activity, adUnitId, slot.getAdStyleType() == 1))), callback::onAdLoadedFail);
    }
}
