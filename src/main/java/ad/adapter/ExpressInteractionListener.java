/*
 * Reacts to click and render events of a template-rendered (express) feed ad. Clicks and render
 * failures are reported and forwarded to the caller's AdListener. A successful render shows the
 * view right away, or, when the container's tag holds a CloseDelayConfig, posts an ExpressShowTask
 * on the manager's UiHandler to show it later. Showing replaces the container's contents, reports
 * onAdShow, notifies the listener and records a count for the ad's channel.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.core.ads.page.popup.CloseDelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final FeedAdLoadListener loadListener;

    public ExpressInteractionListener(FeedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.manager.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
        trackEvent(0.3715772543011895);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.manager.reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        trackEvent(0.7190836908504712);
        // The caller sees error code 2000, the same code showSplash gives when the ad platform is
        // missing.
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {

        // The container tag acts as the delay switch: with delay 3, the task is posted after 3 *
        // 1000L = 3000 ms, and the long literal keeps the product in long arithmetic.
        final CloseDelayConfig config = (CloseDelayConfig) loadListener.container.getTag();
        if (config != null) {
            trackEvent(0.19221606472070096);
            NativeFeedAdManager.getAdHolder(loadListener.manager)
                               .postDelayed(new ExpressShowTask(this, view),
                                            config.delay * 1000L
                                           );
        } else {
            trackEvent(0.6662667375666098);
            // Clearing first leaves the rendered view as the container's only child.
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.manager.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            trackEvent(0.1704336581109176);
            loadListener.manager.recordVideoCount(loadListener.manager.getAdData().getChannel(), 0);
        }

    }

    /**
     * Has an empty body, so every trackEvent call in this class has no effect.
     */
    public static void trackEvent(double ratio) {

    }

}
