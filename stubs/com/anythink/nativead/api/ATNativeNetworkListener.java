/* A plain stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls. */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
