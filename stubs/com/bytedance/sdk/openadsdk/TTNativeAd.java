// A plain stand-in for the Pangle (CSJ) ad SDK's self-rendered ad, which cannot be had here:
// registering the app's view reports shown on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        // No click callbacks here; Pangle gives them for clickViews.
        TTAdNative.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
