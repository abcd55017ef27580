/*
 * Loads and shows mediated rewarded-video ads through GMMediationAdSdk, reporting lifecycle events
 * and relaying them to a RewardAdCallback. Loading goes through an AdCacheTrigger: setLoadListener
 * and load pass this adapter to it, and loadAdAsync builds the slot request and hands a cached
 * GMRewardAd back through the trigger's LoadCallback. showAd takes a ready GMRewardAd and attaches
 * the listener built by createRewardListener. Both load entry points wait on a one-shot config
 * callback when the SDK's settings have not loaded yet. The tipsDialog field is shared between
 * showAd, which may create it, and the listener, which moves it through foreground, background,
 * detach and dismiss.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ads.AdLifecycle;
import app.ads.RewardAd;

import adsdk.core.AdSdkManager;

import ad.model.AdConfig;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.AppConfig;
import ad.model.EventReport;

import callback.AdEventCallback;

import app.riskcontrol.AdRiskMonitor;

import app.util2.AdSelector;
import app.util2.AppHelper;
import app.util2.FloatViewLifecycle;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdEventReporter implements RewardAd, AdLifecycle, AdCacheTrigger.AdLoader<GMRewardAd, RewardAd.RewardAdCallback> {

    /**
     * Cache and load coordinator keyed by channel, ad type 4 and ad id, built once in the
     * constructor and used by every load path.
     */
    private AdCacheTrigger loader;
    /**
     * Optional tips overlay, set only when the template config enables it; null otherwise, so
     * every listener use is null-checked.
     */
    private FloatViewLifecycle tipsDialog;

    public RewardVideoAdapter(AdRequest context, AdSlotInfo adInfo, String pageTag, Activity activity) {
        super(context, adInfo, pageTag, activity, true);

        // Event type 4 matches the type passed to AdCacheTrigger and AdSelector.recordVideoCount,
        // so reports and caching refer to the same ad kind.
        this.report = EventReport.create(context, 4, getAdData());
        String channel = getAdData().getChannel();
        String id = getAdData().getAdId();
        // A missing ad id becomes the empty string so the cache trigger always gets a non-null
        // key.
        if (id == null) id = "";
        loader = new AdCacheTrigger<>(channel, 4, id);
    }

    @Override
    public void showAd(GMRewardAd ttRewardAd, final RewardAd.RewardAdCallback rewardCallback) {
        // Dismisses any previous ad controller before a new show, so an earlier ad's state does
        // not linger into this one.
        releaseAd();
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            // The tips overlay is enabled only by the exact string "1"; any other value, or a
            // missing config or template, leaves tipsDialog unchanged.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle();
                tipsDialog.bindActivity(getActivity());
            }
        }
        // An ad that is null or not ready is not shown; the caller gets an error through
        // reportError instead.
        if (ttRewardAd != null && ttRewardAd.isReady()) {
            ttRewardAd.setRewardAdListener(createRewardListener(ttRewardAd, rewardCallback));
            ttRewardAd.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", rewardCallback);
        }
    }

    @Override
    public void reportError(int code, String msg, RewardAd.RewardAdCallback callback) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        // Error handling also dismisses the ad controller, so a failed load or show leaves nothing
        // active.
        releaseAd();
        if (callback != null) {
            callback.onVideoRewardError(11400, msg, getAdData().getChannel(), getAdTag());
        }
    }

    private void releaseAd() {
        if (adController != null) {
            adController.onDismiss();
        }
    }

    @Override
    public void setLoadListener(@NonNull AdEventCallback adLoadCallback) {
        // Loading before the SDK settings arrive is deferred; the callback removes itself on first
        // delivery so the load runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(RewardVideoAdapter.this, adLoadCallback);
                }
            });
        } else {
            loader.loadAd(this, adLoadCallback);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback loadCallback) {
        // A fresh GMRewardAd is created per request, bound to the current activity and the slot's
        // ad id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdData().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> ext = new HashMap<>();
        ext.put("pangle", Integer.toString(15));
        ext.put("gdt", Integer.toString(8));
        ext.put("ks", Integer.toString(28));
        ext.put("baidu", Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(ext)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        GMAdSlotRewardVideo slot = builder.setBidNotify(true).build();

        // Success is reported from onRewardVideoCached, not onRewardVideoAdLoad, so the cache
        // trigger receives the ad only once its video is cached.
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                releaseAd();

                if (loadCallback != null) {
                    // For example, code 20001 with message "no fill" yields
                    // "onRewardVideoLoadFail,20001,no fill".
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onSuccess(getAdData().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    @Override
    public void setListener(@NonNull RewardAd.RewardAdCallback rewardCallback) {
        // Setting a listener always loads with the loading indicator enabled.
        load(rewardCallback, true);
    }

    @Override
    public void load(@NonNull RewardAd.RewardAdCallback rewardCallback, boolean showLoading) {
        // The timeout is scheduled before any config wait, so time spent waiting for SDK settings
        // counts toward it.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(RewardVideoAdapter.this, rewardCallback);
                }
            });
            return;
        }
        // Without a loading indicator the trigger is stopped before the load; the deferred config
        // path above returns before reaching this check.
        if (!showLoading) {
            loader.stop();
        }
        loader.loadAdWithListener(this, rewardCallback);
    }

    /**
     * Listener methods capture the shown ad and the caller's callback; each reports an event, then
     * forwards to the callback, then updates the tips overlay.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ttRewardAd, final RewardAd.RewardAdCallback rewardCallback) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // Platform and request id come from the ecpm info of the ad actually shown; both
                // stay null if it is unavailable, and resolveKey receives them as they are.
                GMAdEcpmInfo bestEcpm = ttRewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = AppHelper.getPlatformCode(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveKey(platform, requestId);
                AdRiskMonitor.getInstance().trackClick(reqId, 0, platform);
                // Click type 4 keeps this notification consistent with the adapter's other type-4
                // reporting.
                AdSdkManager.getInstance().onKsAdClicked(platform, 4);

                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo bestEcpm = ttRewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (bestEcpm != null) {
                    platform = AppHelper.getPlatformCode(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached to the report only when a platform code
                    // resolved; the ecpm is recorded whenever ecpm info exists.
                    if (!AppHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                String reqId = resolveKey(platform, requestId);
                AdRiskMonitor.getInstance().trackShow(reqId, 0, preEcpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", reqId);
                // Counts this showing against the type-4 video tally kept by AdSelector.
                AdSelector.recordVideoCount(4);
                if (rewardCallback != null) {
                    // The caller receives the pre-ecpm value, which is null when no ecpm info was
                    // available.
                    rewardCallback.onRewardCode(preEcpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.onForeground();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                // A show failure reports an error, dismissing the controller, and then detaches
                // the tips overlay.
                reportError(11400, msg, rewardCallback);
                if (tipsDialog != null) {
                    tipsDialog.onDetach();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // A skip only backgrounds the overlay; dismissal happens on close.
                    tipsDialog.onBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                reportError(11400, "video error", rewardCallback);
                if (tipsDialog != null) {
                    tipsDialog.onDetach();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (rewardCallback != null) {
                    // Reward verification is forwarded without inspecting the RewardItem.
                    rewardCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                String adNetworkRitId = "";
                if (ttRewardAd != null) {
                    // The network rit id is read before destroy, since the ad object is released
                    // right after; the callback gets an empty string when the ad is null.
                    adNetworkRitId = ttRewardAd.getAdNetworkRitId();
                    ttRewardAd.destroy();
                }
                if (rewardCallback != null) {
                    rewardCallback.onRewardName(adNetworkRitId);
                }
                if (tipsDialog != null) {
                    tipsDialog.onDismiss();
                }
            }
        };
    }

}
