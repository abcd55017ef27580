/*
 * Loads and shows a full-screen video ad through the msdk mediation SDK and reports each stage of
 * its life. show and setLoadListener both wait for the SDK config to load, using a config callback
 * that removes itself, and then hand this adapter to an AdCacheTrigger. The adapter implements
 * that trigger's loader interface through loadAdAsync and showAd. loadAdAsync builds the slot
 * options and reports success only once the video is cached. showAd attaches a listener that
 * passes show, click, close, skip and error events to the caller's callback and to reporting and
 * risk tracking, and errors close the current controller through releaseAd.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import callback.AdEventCallback;

import ad.model.AdRequest;
import app.ads.AdLifecycle;
import app.ads.FullScreenAdLoader;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import adsdk.core.AdSdkManager;

import app.riskcontrol.AdRiskMonitor;

import app.util2.AdSelector;
import app.util2.StringUtils;

/**
 * Full-screen video ad adapter backed by the msdk mediation SDK.
 */
public class MsdkFullVideoAdapter extends AdEventReporter
        implements
        FullScreenAdLoader,
        AdLifecycle, AdCacheTrigger.AdLoader<GMFullVideoAd, FullScreenAdLoader.FullScreenAdCallback>{

    /**
     * The cache trigger is keyed by channel, the value 5 and the ad id, and every load in this
     * class goes through it, so show and setLoadListener share its state.
     */
    private AdCacheTrigger<GMFullVideoAd, FullScreenAdCallback> loader;

    public MsdkFullVideoAdapter(AdRequest context, AdSlotInfo data, String adapterTag, Activity activity) {
        super(context, data,  adapterTag, activity, true);
        report = EventReport.create(context, 5, getAdData());
        // A null ad id becomes an empty string in the trigger key, and the report is created with
        // the same 5 and ad data.
        loader = new AdCacheTrigger<>(getAdData().getChannel(), 5, getAdData().getAdId() == null ? "" : getAdData().getAdId());
    }

    /**
     * Calls onDismiss on the inherited controller when one exists; with a null controller this
     * does nothing, so it is harmless before anything was shown and on repeated errors.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.onDismiss();
        }
    }

    /**
     * Builds the listener for one shown ad, capturing both the ad and the callback; the callback
     * may be null, and each handler checks it before use.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final FullScreenAdCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // With no ecpm info, platform, ecpm and request id stay null and are passed as
                // null to resolveKey, risk tracking and the callback; the report's platform and
                // code id are set only when the platform code is non-empty.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = StringUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ecpm = showEcpm.getPreEcpm();
                    requestId = showEcpm.getRequestId();
                    if (!StringUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    report.ecpm(ecpm);
                }
                String key = resolveKey(platform, requestId);
                AdRiskMonitor.getInstance().trackShow(key, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", key);
                // Each show counts toward the video tally under the same 5 used for this adapter's
                // report and trigger.
                AdSelector.recordVideoCount(5);
                if (callback != null) {
                    callback.onAdEvent(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String codeId = null;
                if (showEcpm != null) {
                    // On a click, the request id is paired with the platform to build the key for
                    // click tracking, the same pairing as on show.
                    codeId = showEcpm.getRequestId();
                    platform = StringUtils.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String key = resolveKey(platform, codeId);
                AdRiskMonitor.getInstance().trackClick(key, 1, platform);
                AdSdkManager.getInstance().onKsAdClicked(platform, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The rit id is read before destroy(), which releases the ad.
                String adNetworkRitId = ad.getAdNetworkRitId();
                ad.destroy();
                if (callback != null) {
                    callback.getSlot(adNetworkRitId);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message go into the text, but reportError sends 11500 to the
                // callback either way.
                String message = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11500, message, callback);
            }

            @Override
            public void onVideoError() {
                reportError(11500, "video error", callback);
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    @Override
    public void show(@NonNull final FullScreenAdCallback callback, final boolean isCacheCallback) {
        // The timeout is scheduled before the config check, so it also covers any wait for config.
        scheduleTimeout();
        // If config isn't loaded yet, the load is deferred to the config callback; that deferred
        // path never calls loader.stop(), even when isCacheCallback is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps later config events from starting another load
                    // with this same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(MsdkFullVideoAdapter.this, callback);

                }
            });
            return;
        }
        // A direct show (not from the cache) stops the trigger first; a cache callback leaves it
        // running.
        if (!isCacheCallback) {
            loader.stop();
        }
        loader.loadAdWithListener(MsdkFullVideoAdapter.this, callback);
    }

    @Override
    public void setListener(@NonNull FullScreenAdCallback callback) {
        // Shows with isCacheCallback set, so the trigger is not stopped once config is ready.
        show(callback, true);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdData().getAdId());
        String devid = AdSdkManager.getInstance().getDeviceId();
        // Download type is 0 only when the pop-confirm config is 0, else 1; orientation is 2 for
        // any non-zero slot orientation, else 1.
        GMAdSlotFullVideo option = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(devid)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true).setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .build();
        ad.loadAd(option, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load also closes any current controller before the error reaches the
                // trigger's callback.
                releaseAd();
                if (callback != null) {
                    String message = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, message);
                }
            }

            // Success is reported from onFullVideoCached instead of here, so the trigger only
            // receives an ad whose video is cached.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getAdData().getAdId(), ad);
                }
            }
        });
    }

    @Override
    public void setLoadListener(@NonNull AdEventCallback callback) {
        // Same config wait as show. The listener unregisters itself and then starts the load
        // once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(MsdkFullVideoAdapter.this, callback);
                }
            });
            return;
        }
        loader.loadAd(MsdkFullVideoAdapter.this, callback);
    }

    @Override
    public void showAd(final GMFullVideoAd ad, FullScreenAdCallback callback) {
        // Any previous controller is closed before a new ad is shown. An ad that is null or not
        // ready goes to reportError.
        releaseAd();
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            reportError(11500, "TTFullVideoAd is not isReady", callback);
        }
    }

    @Override
    public void reportError(int code, String error, FullScreenAdCallback callback) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", error);
        releaseAd();
        if (callback != null) {
            // The callback receives 11500 whatever code is passed in; the given error text is both
            // reported and forwarded.
            callback.onError(11500, error);
        }
    }
}
