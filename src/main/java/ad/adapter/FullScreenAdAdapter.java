/*
 * Gets a full-screen video ad and shows it on the given activity, passing its events to a
 * FullScreenAdCallback. show hands off to setListener, which takes a cached ad from AdManager or
 * starts a timeout and loads a new one with type code 5. Both paths end in attachListenerTo, which
 * registers the interaction listener and then posts the show call to the UI thread. The
 * fullScreenAd field carries the ad from the load step to the show step.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adsdk.core.AdSdkManager;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import app.ads.FullScreenAdLoader;
import app.util2.AdManager;

public class FullScreenAdAdapter extends AdEventReporter implements FullScreenAdLoader {

    /**
     * Set by setListener from the cache or from the load callback before attachListenerTo runs,
     * which dereferences it without a null check.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenAdAdapter(AdRequest adRequest, AdSlotInfo adSlot, Activity activity) {
        super(adRequest, adSlot, activity, true);
    }


    /**
     * 加载全屏视频广告
     *
     * @param callback {@link FullScreenAdCallback}
     */
    @Override
    public void setListener(@NonNull FullScreenAdLoader.FullScreenAdCallback callback) {
        // Without the SDK ad manager nothing can load, so the call fails at once with code 5200
        // and creates no report.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }

        // Creates this request's report with type code 5 before any listener below can fire an
        // event.
        report = EventReport.create(adSlot, 5, getAdData());

        // 从缓存获取
        fullScreenAd = AdManager.getInstance().popFullScreenVideoAd(getAdData());
        if (fullScreenAd != null) {
            attachListenerTo(callback);
        } else {
            // 加载新广告
            scheduleTimeout();
            // The timeout is scheduled only on the loading path; a cached ad is shown without one.
            AdManager.getInstance().loadAd(adSlot, getAdData(), 5, new callback.FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    attachListenerTo(callback);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (adController != null) {
                        adController.onDismiss();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", msg);
                    // The SDK's errorCode is dropped, so the caller always gets 5200 with the SDK
                    // message.
                    callback.onError(5200, msg);
                }
            });
        }
    }

    @Override
    public void show(FullScreenAdLoader.FullScreenAdCallback callback, boolean checkTimeout) {
        // checkTimeout is ignored; the timeout is decided inside setListener.
        setListener(callback);
    }

    /**
     * 注册互动监听 & 执行展示
     *
     * @param callback {@link FullScreenAdCallback}
     */
    private void attachListenerTo(@NonNull FullScreenAdLoader.FullScreenAdCallback callback) {
        // The listener is set before the show call is posted, so the first onAdShow reaches it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onAdEvent(null);
                if (adController != null) {
                    adController.onDismiss();
                }
                // Counts one shown video for the ad's channel under type code 5.
                recordVideoCount(getAdData().getChannel(), 5);
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.onDismiss();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.getSlot(null);
                // Requests another ad for the same slot with a null callback, so nothing in this
                // adapter reacts to its outcome.
                AdManager.getInstance().loadAd(adSlot, getAdData(), 5, null);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    adController.onDismiss();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        });

        // 展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // runOnUiThread makes the show call on the activity's main thread, whichever
                // thread reached attachListenerTo.
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

}
