// A plain stand-in for the Pangle (CSJ) ad SDK's template (express) ad, which cannot be had here:
// render answers on the main looper with a plain view, and reports shown once the app has put it
// in a container; showInteractionExpressAd reports shown, then dismissed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final View expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        expressView = new View(context);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored: no dislike callbacks fire, unlike Pangle's dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void render() {
        TTAdNative.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(expressView, -1, -2);
            if (expressView.getParent() != null) {
                listener.onAdShow(expressView, getInteractionType());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        TTAdNative.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow(expressView, getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    /**
     * Empty here; Pangle's destroy releases the ad's view and resources.
     */
    public void destroy() {
    }
}
