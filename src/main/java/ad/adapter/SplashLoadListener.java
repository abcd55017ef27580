/*
 * Receives the splash load result from the ad SDK and either places the ad in the container or
 * reports failure to the caller. On success it replaces the container's children with the splash
 * view and attaches the download and interaction listeners. Both listeners are built from this
 * object, so they share the adapter and callback held here. Errors go through a task posted to the
 * container, while a null ad and a load timeout call the callback directly.
 */
package ad.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.SplashAdHandler.SplashAdCallback;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final GromoreSplashAd outer;
    public final ViewGroup group;
    public final SplashAdCallback callback;

    public SplashLoadListener(GromoreSplashAd outer , ViewGroup container , SplashAdCallback splashInteractionListener) {
        this.outer = outer;
        this.group = container;
        this.callback = splashInteractionListener;
    }

    @Override
    public void onError(int code, String message) {
        outer.reportSimpleEvent("QFQSplashAd", "onError", message);
        markLoaded(true);
        // Posted rather than called directly; the failure reaches the callback later, from the
        // container's message queue.
        group.post(new SplashErrorTask(this,message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            markLoaded(true);
            outer.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            callback.onBannerFailed(2100, "启动图异常", outer.getAdTag());
            return;
        }
        markLoaded(true);
        // Clears any earlier children so the splash view is the only child of the container.
        group.removeAllViews();
        View adView = ad.getSplashView();
        noop();
        group.addView(adView);
        ad.setDownloadListener(new SplashDownloadListener(this));

        markLoaded(false);
        // Set after the view is added. Each new listener refers back to this object for outer and
        // callback.
        ad.setSplashInteractionListener(new SplashInteractionListener(this));

        markLoaded(false);
    }


    @Override
    public void onTimeout() {
        outer.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        noop();
        callback.onBannerFailed(2100, "csj启动图广告加载超时", outer.getAdTag());
    }

    public static long markLoaded(boolean loaded) {
        return 50848783752546627L;
    }

    public static void noop() {

    }
}
