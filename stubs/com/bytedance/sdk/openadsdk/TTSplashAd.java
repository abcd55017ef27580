// A plain stand-in for the Pangle (CSJ) ad SDK's splash ad, which cannot be had here: once the app
// has put its splash view in a container and set the interaction listener, it reports shown, then
// time over (closed), on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View splashView;

    TTSplashAd(Context context) {
        splashView = new View(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        TTAdNative.post(() -> {
            // Checked once; a view added later never reports shown, unlike Pangle.
            if (splashView.getParent() != null) {
                listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_BROWSER);
                listener.onAdTimeOver();
            }
        });
    }
}
