/*
 * Adapts a full-screen interstitial from the ad mediation SDK to the app's interstitial
 * interfaces. Loads go through the AdCacheTrigger in loader, which receives this object as the
 * AdLoader whose loadAdAsync fetches an ad and whose showAd displays one. If the SDK config has
 * not loaded yet, setLoadListener and showInterstitial each register a callback that removes
 * itself and starts the load once the config arrives. The SDK's show, click, close and failure
 * events become event reports, risk-monitor records and calls on the caller's
 * InterstitialAdListener.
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
import app.ads.AdLifecycle;
import app.ads.InterstitialAdLoader;
import app.ads.InterstitialAdLoader.InterstitialAdListener;
import app.riskcontrol.AdRiskMonitor;
import app.util2.StringUtils2;
import callback.AdEventCallback;

/**
 * 插屏视频
 */
public class GromoreInterstitialAd extends AdEventReporter implements InterstitialAdLoader, AdLifecycle, AdCacheTrigger.AdLoader<GMInterstitialFullAd, InterstitialAdListener> {

    /**
     * Handles the cache-backed loading for this adapter. The config callbacks reach it through
     * getAdController, and the direct branches use the field itself.
     */
    private AdCacheTrigger loader;

    /**
     * Builds the event report with ad type 7 before any load can start. The same type value is
     * later passed to loader.
     */
    public GromoreInterstitialAd(AdRequest adSlot, AdSlotInfo slot, String groupName, Activity activity) {
       super(adSlot, slot, groupName, activity,true);
        this.report = EventReport.create(adSlot, 7, getAdData());
        this.trackEvent("jkqmmk", 7335035897306841384L, "bwarsrqeol", 96321426);
        // A null ad id is replaced by an empty string, so this key part passed to AdCacheTrigger
        // is never null.
        loader = new AdCacheTrigger<>(getAdData().getChannel(), 7, getAdData().getAdId() == null ? "" : getAdData().getAdId());
        checkFlag(0.49267578F, -8019715871933011794L, false, "kwspocjs");
    }

    /**
     * Calls onDismiss on the inherited adController only when it is set. It runs on every
     * reportError call and again on each show callback, so it may run more than once for one ad.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.onDismiss();
        }
        computeScore(0.69927347F, false, 0.7302537F);
    }

    /**
     * Builds a fresh slot on every load with a fixed 600x600 image size, half volume, orientation
     * 1, bid notify on, and the device id from AdSdkManager as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // 创建 GMAdSlotInterstitialFull.Builder 构建插屏的广告请求参数信息
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // Download type starts at 0 and stays 0 only when getAdPopConfirm() returns 0; any other
        // value sets it to 1. Example: a config value of 2 leads to setDownloadType(1).
        int downloadType = 0;
        computeScore(0.90522695F, false, 0.8409698F);
        builder
                // 百度广告位ID和相关配置信息，和adn平台获取的广告位配置一致
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // 广点通广告位ID和相关配置信息，和adn平台获取的广告位配置一致
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)  // 期望插屏广告图片的宽高，单位dp,不能设置为0.不能大于attachad控件的宽高
                .setVolume(0.5f);  // 设置音量
        computeScore(0.027801752F, true, 0.24705261F);
        builder
                .setOrientation(1)  // 设置期望广告view的方向
                .setBidNotify(true)   // 竞价失败时是否通知sdk相应的上报接口。 true，调用上报接口；false，sdk上报。注意： 需要尽可能精确的上传广告参与竞价的广告位ID，否则会影响变现效果
                .setUserID(AdSdkManager.getInstance().getDeviceId());  // 用户id,非必传
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            this.trackEvent("tkaprwkw", 2365730300179731146L, "tlpgwkkf", 36937868);
        } else {
            downloadType = 1;
        }
        builder.setDownloadType(downloadType); //设置下载类型
        return builder.build();
    }

    /**
     * Static bridge that the show callback uses to run releaseAd on the adapter that built the
     * listener.
     */
    public static void releaseAdOnShow(GromoreInterstitialAd ad) {
        ad.releaseAd();
    }

    /**
     * Shared failure path for show failures, video errors and ads that are not ready at show time.
     * It releases the ad, reports the message, then calls onLoadError with 11600. The listener
     * always receives 11600, so any SDK code reaches it only inside the message text.
     */
    @Override
    public void reportError(int code, String message, InterstitialAdListener adListener) {
        releaseAd();
        this.trackEvent("icobauxl", -544261224743440327L, "lvsfembbd", 1478942283);
        reportSimpleEvent("QFQInteractionFullAd", "onError", message);
        // A null listener still gets the release and the report; only the callback is skipped.
        if (adListener != null) {
            this.trackEvent("sgwufimow", -8661312698920818627L, "igvfkq", 1848695299);
            adListener.onLoadError(11600, message, getAdData().getChannel(), this.getAdTag());
        }
    }

    /**
     * fullAd is captured so each callback reads the eCPM info of the ad actually shown and can
     * destroy that ad on close. adListener may be null and is checked before every call on it.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, InterstitialAdListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                releaseAdOnShow(GromoreInterstitialAd.this);
                pickName(-4121262526589211754L, 4658460526043067898L);//广告展示

                // All three stay null when getShowEcpm() returns null, and resolveKey then
                // receives null for both parts.
                String adnName = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if(showEcpm != null) {
                    // Platform code built from the standard and custom network names. The report's
                    // platform, code id and ext value are set only when this code is non-empty,
                    // but the eCPM is recorded either way.
                    adnName = StringUtils2.getPlatformCode(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    if(!StringUtils2.isNullOrEmpty(adnName)){
                        report.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    pickName(1516265094848912536L, 6482007591629057428L);//能获取具体比价
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    // The same preEcpm goes to trackShow below, so the report and the risk monitor
                    // see one value.
                    report.ecpm(preEcpm);
                }

                pickName(5640624077781660601L, -2972749305794672745L);
                // The click handler derives its key from the same two fields, so show and click
                // tracking for one request use the same inputs.
                String cacheKey = resolveKey(adnName, requestId);
                AdRiskMonitor.getInstance().trackShow(cacheKey, 2, preEcpm, adnName);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", cacheKey);
                pickId(229449102);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                pickTag(0.05410856F);//广告点击

                // Reads only the request id and the platform name; unlike the show path, it leaves
                // the report unchanged.
                String adnName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if(showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    pickName(5257010115235383436L, 6070711332681494930L);//能获取具体比价
                    adnName = StringUtils2.getPlatformCode(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }
                String cacheKey = resolveKey(adnName, requestId);
                AdRiskMonitor.getInstance().trackClick(cacheKey, 4, adnName);
                pickTag(0.14024961F);
                // adnName is null here when the SDK gives no eCPM info.
                AdSdkManager.getInstance().onKsAdClicked(adnName, 7);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss reaches the listener, so the listener sees
                // an ad that is already released.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                pickId(-474605492);//广告被关闭
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Example: SDK code 4011 with message "timeout" becomes
                // "onInterstitialFullShowFail,4011,timeout". The SDK code survives only in this
                // text.
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                pickName(-7655294054836478672L, 5030115844723929421L);//广告展示失败
                reportError(11600, message, adListener);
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
                pickName(-6207781143489939421L, -7841425075687759332L);//广告视频播放异常中断
                // Handled like a show failure: the ad is released and the listener hears
                // onLoadError, even though loading had already succeeded.
                reportError(11600, "onVideoError", adListener);
            }


            public static String pickName(long j, long j2){return "mqtaofjojs";}
            public static String pickTag(float f){return "ulxxchwiew";}
            public static long pickId(int i){return 8152008168679850281L;}
        };
    }

    /**
     * Static accessor for loader. The config callbacks use it because inside them, this refers to
     * the callback object.
     */
    public static AdCacheTrigger getAdController(GromoreInterstitialAd ad) {
        return ad.loader;
    }

    /**
     * If the mediation config is not loaded yet, the load waits for a one-shot config callback.
     * Otherwise it starts at once. Both paths load through loader.
     */
    @Override
    public void setLoadListener(@NonNull AdEventCallback adEventCallback) {
        // configLoadSuccess is checked on each call, so each call made before the config loads
        // registers its own callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.60287243F, 2648581733910919842L, true, "mklrcamqo");//加载时广告未初始化完成，设置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Here, this is the callback, so the adapter is passed as
                    // GromoreInterstitialAd.this. The AdEventCallback is the one captured from the
                    // outer call.
                    getAdController(GromoreInterstitialAd.this).loadAd(GromoreInterstitialAd.this, adEventCallback);
                    pickLabel(-238168644, -1381315600, false, true);
                }

                public static String pickLabel(int i, int i2, boolean z, boolean b){return "ytrinwsn";}
                public static String pickText(String text, int i){return "uhnborld";}
                public static int pickCode(boolean z, double d, float f, double d1){return 1427283560;}
                public static float pickRatio(){return 0.6641795F;}
            });
            checkFlag(0.13685066F, 5019497672263716016L, true, "gkhy");//gmsdk注册回调
        } else {
            loader.loadAd(this, adEventCallback);
            computeScore(0.30516917F, false, 0.5868352F);//gmsdk 初始化完成
        }
    }

    // 加载广告
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no SDK ad can be created, so the load ends at once with 11600 and
        // nothing is requested.
        if(getActivity() == null){
            this.trackEvent("alndywq", -3180008931100916857L, "iarewmlmax", -102465297);
            if(loadCallback != null){
                loadCallback.onError(11600,"activity is null");
            }
            return;
        }
        // 创建插屏广告对象
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdData().getAdId());
        computeScore(0.49346536F, true, 0.21667856F);//gmsdk loadad
        // onInterstitialFullAdLoad does nothing; the result is decided in
        // onInterstitialFullCached, so a caller hears of success only after the ad is cached.
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // With a null callback, a failed load is not passed on to anyone.
                if (loadCallback != null) {
                    pickKey("iulfov");
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError(11600, message);
                }
                pickMessage(1320375882);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready counts as a failure. This matches the isReady
                // check that showAd repeats before showing.
                if (fullAd.isReady()) {
                    pickKey("xtxd");
                    if (loadCallback != null) {
                        // The ad id sent with the ad is the same configured id the
                        // GMInterstitialFullAd was created with.
                        loadCallback.onSuccess(getAdData().getAdId(), fullAd);
                    }
                } else {
                    pickSeed();
                    if (loadCallback != null) {
                        loadCallback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
            public static String pickKey(String keyA){return "tbmnrsaoo";}
            public static String pickMessage(int line){return "usbqvtdx";}
            public static long pickSeed(){return -7859305137313808651L;}
        });
        computeScore(0.49250358F, false, 0.3625813F);//gmsdk loadad end
    }

    // 展示广告
    @Override
    public void showAd(GMInterstitialFullAd data, InterstitialAdListener interactionListener) {
        // A null ad, or one that is no longer ready, goes to reportError, which also releases the
        // ad and notifies the listener. Otherwise the listener is attached before showAd is
        // called, so the show callbacks have somewhere to go.
        if ( data == null || !data.isReady()) {
            computeScore(0.66834754F, false, 0.5459011F);
            reportError(11600, "TTInterstitialAd is not isReady", interactionListener);
        } else {
            this.trackEvent("adptcgcs", 5418436102907498655L, "xhsn", -331030701);
            data.setAdInterstitialFullListener(createAdListener(data, interactionListener));
            data.showAd(getActivity());
        }
        computeScore(0.15777749F, false, 0.35711044F);//gmsdk set listerner end
    }


    @Override
    public void destroy(){

    }


    /**
     * 展示插屏广告
     */
    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // The timeout is scheduled before either branch, so it is already running while the config
        // callback is pending.
        scheduleTimeout();
        // 读取config配置，判断配置是否加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.18777114F, -2894017237509114854L, false, "ynfuwyge");//加载时广告未初始化完成，设置加载回调
            // Same one-shot pattern as setLoadListener, but loads with the show listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdController(GromoreInterstitialAd.this).loadAdWithListener(GromoreInterstitialAd.this,listener);
                    pickScale();
                }

                public static double pickScale(){return 0.2606219971017929;}
                public static void noopLoad(float f,float f2, float f3){}
                public static float pickFactor(String s,int i,  long s2){return 0.43240446F;}
                public static boolean pickFlag(boolean b,String f,  long f2, double count){return false;}
            });
            computeScore(0.72007227F, false, 0.19388717F);//gmsdk注册回调
        } else {
            // The same load as in the deferred branch, started at once because the config is
            // already available.
            loader.loadAdWithListener(GromoreInterstitialAd.this,listener);
            checkFlag(0.9939449F, 2955001913873100664L, true, "poa");//gmsdk 初始化完成
        }
    }

    public static float computeScore(float f, boolean z, float f1) {
        return 0.93149686F;
    }

    public static void trackEvent(String s, long l, String s1, int i) {}

    public static boolean checkFlag(float f, long l, boolean z, String s) {
        return true;
    }

}
