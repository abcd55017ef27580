/*
 * Loads and shows full-screen interstitial ads through the GMMediationAdSdk mediation SDK, using
 * an AdCacheTrigger of type 3. setLoadListener and show both wait for the SDK config. If it is not
 * loaded yet, they register a one-shot callback that unregisters itself and then starts the
 * cache-trigger load. loadAdAsync builds an ad slot and reports success only once the ad is cached
 * and ready. showAd attaches an event listener and shows the ad on the activity. Show and click
 * events update the EventReport and AdRiskMonitor, and closing destroys the ad.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import adsdk.core.AdSdkManager;
import callback.AdEventCallback;
import app.ads.AdEvents;
import app.ads.AdLifecycle;
import app.riskcontrol.AdRiskMonitor;
import app.util2.AppHelper;

/**
 * 插屏广告适配器
 */
public class GMInterstitialAdapter extends AdEventReporter implements AdEvents, AdLifecycle, AdCacheTrigger.AdLoader<GMInterstitialFullAd, AdEvents.AdListener> {
 
    /**
     * Cache trigger keyed by market channel, ad type 3 and ad id.
     */
    private AdCacheTrigger loader;// 缓存

    public GMInterstitialAdapter(AdRequest data, AdSlotInfo slotInfo, Activity activity) {
        super(data, slotInfo, activity,false);
        logCheckpoint(-2297002618941909195L, 0.5878117f, 8590386884082167144L);
        // The report type 3 matches the cache trigger's type.
        report = EventReport.create(data,3, getAdData());
        String marketChannel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        adId = adId == null ? "" : adId;
        logProgress(0.27372749287244846d, 0.5194109159460664d);
        loader =  new AdCacheTrigger<>(marketChannel, 3, adId);

    }


    @Override
    public void destroy() {

    }



    @Override
    public void setLoadListener(@NonNull AdEventCallback callback) {

        // If the SDK config is not ready, the load is deferred to the config callback. The return
        // stops a second, immediate load.
        if(!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so a later config event
                    // cannot start this load again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 重新加载广告
                    getLoader(GMInterstitialAdapter.this).loadAd(GMInterstitialAdapter.this,callback);
                }
            });
            return;
        }

        loader.loadAd(this,callback);
        logCheckpoint(-3230532852559420227L, 0.53612083f, 4828588473779152893L);
    }


    /**
     * Builds the interstitial slot request from the slot options, the device id and the download
     * confirmation setting.
     */
    private GMAdSlotInterstitialFull createAdSlot() {

        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        logCheckpoint(-952218205708088849L, 0.57171977f, -592389856023375306L);
        GMAdSlotInterstitialFull.Builder slotBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)//根据广告平台选择的尺寸，传入同比例尺寸
                .setVolume(0.5f)          //[0.0-1.0],1为最大音量
                .setOrientation(1)//期望视频的播放方向
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        logProgress(0.635911545231673d, 0.2615954142907507d);
        // A pop-confirm value of 0 gives download type 0, and any other value gives 1. For
        // example, 2 maps to 1.
        slotBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return slotBuilder.build();
    }

    /**
     * 广告加载完成监听
     * @param listener
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> listener) {
        // Without an activity no ad can be created, so the listener gets error 11300 and nothing
        // loads.
        if (getActivity() == null) {
            logCheckpoint(4260138172135652536L, 0.91528046f, -5368322451666462935L);
            if (listener != null)
                listener.onError(11300,"activity is null");
            return;
        }
        //创建广告
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdData().getAdId());
        logProgress(0.9011945820959872d, 0.022840693322166428d);
        //加载广告
        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Nothing is reported here. Success waits for onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only if the ad is ready once cached. Otherwise the listener
                // gets error 11300.
                if (ad.isReady()) {
                    if (listener != null) {
                        listener.onSuccess(getAdData().getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        listener.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    // Code 20005 with message "x" yields "onInterstitialLoadFail,20005,x".
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError(11300, message);
                }
            }
        });
    }



    /**
     * Same deferral as setLoadListener: before the config is loaded, nothing loads until the one-shot
     * callback fires.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdEvents.AdListener listener) {
        if(!GMMediationAdSdk.configLoadSuccess()){
            logProgress(0.4851983025931207d, 0.24993707770731421d);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 重新加载广告
                    getLoader(GMInterstitialAdapter.this).loadAdWithListener(GMInterstitialAdapter.this,listener);
                }
            });
            logCheckpoint(9149361124962549740L, 0.43075013f, 5602560579145223606L);
            return;
        }

        // The config is already loaded, so the cache-trigger load starts at once.
        loader.loadAdWithListener(this,listener);
        logCheckpoint(4594610238594267636L, 0.76281494f, 516040354189945054L);
    }


    @Override
    public void showAd(GMInterstitialFullAd ad, AdEvents.AdListener listener) {
        // The listener is attached before showAd so the show event is caught. An ad that is
        // missing or not ready goes to reportError instead.
        if (ad != null && ad.isReady()) {
            logProgress(0.3220580792443446d, 0.024982889765798766d);
            ad.setAdInterstitialFullListener(createAdListener(ad,listener));
            ad.showAd(getActivity());

        } else {
            logProgress(0.6314669580171932d, 0.41877175946326384d);
            reportError(11300, "TTInterstitialAd is not isReady",listener);
        }

        logCheckpoint(3841404391137729925L, 0.17821473f, -1032471542595153010L);
    }

    /**
     * 广告事件监听
     * @param adListener
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final AdEvents.AdListener adListener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {

                // If no eCPM info is available, platform, id and eCPM stay null and are still
                // passed to resolveKey and trackShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String platform = null;
                String id = null;
                String ecpmSn = null;
                if (showEcpm != null) {

                    platform= AppHelper.getPlatformCode(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isNullOrEmpty(platform)) {
                        // The platform, code id and "csj_un" tag are set only when a platform code
                        // maps. The eCPM is set whenever the info exists.
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    id = showEcpm.getRequestId();
                    ecpmSn = showEcpm.getPreEcpm();
                    report.ecpm(ecpmSn);
                }
                String key = resolveKey(platform, id);
                AdRiskMonitor.getInstance().trackShow(key, 2, ecpmSn,platform);
                // Unlike the click path, the show event is reported together with the risk key.
                reportEvent("QFQInteractionAd", "onAdShow", "", key);
                if (adListener != null) {
                    adListener.onAdShow();
                }

            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                // The request id and platform code are read again here to build the same kind of
                // risk key as the show event.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String id = null;
                if (showEcpm != null) {
                    id = showEcpm.getRequestId();
                    platform= AppHelper.getPlatformCode(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }
                String key = resolveKey(platform, id);
                AdRiskMonitor.getInstance().trackClick(key,2, platform);
                AdSdkManager.getInstance().onKsAdClicked(platform,3);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the outer listener is told of the
                // dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // A show failure is formatted like load failures and sent through reportError.
                reportError(11300, message,adListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                reportError(11300, "onVideoError",adListener);
            }
        };
    }

    /**
     * The listener gets 11300 whatever errorCode is passed. Every caller in this class passes
     * 11300.
     */
    @Override
    public void reportError(int errorCode, String msg, AdEvents.AdListener adListener) {

        reportSimpleEvent("QFQInteractionAd", "onError", msg);

        logCheckpoint(2942643021347212811L, 0.63749975f, -5855726232679886740L);
        if (adListener != null) {
            adListener.onError(11300, msg);
        }
    }

    public static void logCheckpoint(long cacheTag, float processFlag, long light) {

    }

    public static void logProgress(double elevationForce, double cacheTag) {

    }

    /**
     * Lets the anonymous config callbacks reach the private loader.
     */
    public static AdCacheTrigger getLoader(GMInterstitialAdapter gmInterstitialAdapter) {
        return gmInterstitialAdapter.loader;
    }
}
