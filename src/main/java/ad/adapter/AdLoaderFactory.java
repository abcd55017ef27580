package ad.adapter;

import android.app.Activity;

import ad.api.AdEvents;
import ad.api.AdView;
import ad.api.BannerAdProvider;
import ad.api.CacheLoader;
import ad.api.FeedAdContract;
import ad.api.FullScreenAdLoader;
import ad.api.InterstitialAd;
import ad.api.RewardAd;
import ad.api.RewardVideoCallback;
import ad.api.SplashAdHandler;
import ad.api.TemplateAd;
import ad.api.TrackingService;
import ad.api.UserManager;
import ad.mediation.AdSourceLoader;
import ad.model.AdSlot;
import adsdk.core.AdSdkManager;
import app.util2.AppHelper;

/**
 * 广告加载器工厂实现类
 * 实现TrackingService接口，提供各种广告类型的加载方法
 */
public class AdLoaderFactory implements TrackingService {

    /**
     * 加载Draw广告
     * @param slot 广告参数
     * @param activity Activity对象
     * @return AdView对象，广告视图
     */
    @Override
    public AdView loadDraw(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadDrawAd(slot, activity);
    }

    /**
     * 创建模板广告加载器
     * @param activity Activity对象
     * @param adCode 广告代码
     * @param source 广告源标识
     * @return TemplateAd对象，模板广告加载器
     */
    @Override
    public TemplateAd createTemplate(Activity activity, String adCode, String source) {
        return AdSourceLoader.createTemplateAd(activity, adCode, source);
    }

    /**
     * 加载Express广告
     * @param slot 广告参数
     * @param activity Activity对象
     * @return BannerAdProvider对象，广告加载器
     */
    @Override
    public BannerAdProvider loadExpress(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadExpressAd(slot, activity);
    }

    /**
     * 加载开屏广告
     * @param slot 广告参数
     * @param activity Activity对象
     * @return FullScreenAdLoader对象，广告加载器
     */
    @Override
    public FullScreenAdLoader loadSplash(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadSplashAd(slot, activity);
    }

    @Override
    public FullScreenAdLoader loadCachedSplash(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadCachedSplashAd(slot, activity);
    }

    @Override
    public FeedAdContract loadSplashAlt(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadSplashAdAlt(slot, activity);
    }

    @Override
    public SplashAdHandler loadFeed(AdSlot slot, String extra, Activity activity) {
        // Feed loading sets param 1 on the caller's slot, so the passed AdSlot is mutated.
        slot.setParam(1);
        sampleWeight();
        return AdSourceLoader.loadFeedAd(slot, extra, activity);
    }

    @Override
    public SplashAdHandler loadCsjFeed(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadCsjFeedAd(slot, activity);
    }

    @Override
    public RewardAd loadCsjReward(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadCsjRewardAd(slot, activity);
    }

    @Override
    public InterstitialAd loadInterstitial(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadInterstitialAd(slot, activity);
    }

    @Override
    public CacheLoader createInteraction(Activity activity) {
        return AdSourceLoader.createInteractionAd(activity);
    }

    @Override
    public AdView loadUnified(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadUnifiedAd(slot, activity);
    }

    @Override
    public AdEvents loadNative(AdSlot slot, Activity activity) {
        return AdSourceLoader.loadNativeAd(slot, activity);
    }

    @Override
    public RewardAd loadRewardWithBackup(AdSlot slot, String channel, String backupId, Activity activity) {
        // The caller's slot is changed before loading: param is set to 1 and the error channel is
        // recorded.
        slot.setParam(1);
        slot.setErrChannel(channel);
        sampleWeight();
        return AdSourceLoader.loadRewardAdWithBackup(slot, backupId, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adCode, RewardVideoCallback callback) {
        sampleWeight();
        String adcode = adCode;
        // An empty ad code becomes null, so the builder gets null rather than "".
        if(AppHelper.isNullOrEmpty(adCode)) adcode = null;
        sampleWeight();
        
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Without a device id, a fixed placeholder user id is sent, so all such devices share one
        // id.
        if(AppHelper.isNullOrEmpty(userId)) userId = "userId123";

        sampleWeight();
        AdSlot params = new AdSlot.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        sampleWeight();
        // A null from createRewardAd would throw on the next line.
        RewardAd reward = UserManager.getInstance().createRewardAd(params, activity);
        // Only show, error, close and skip reach the callback. Reward verification, clicks,
        // downloads and installs are ignored, so callers cannot tell a rewarded view from a
        // skipped one.
        reward.setRewardAdCallback(new RewardAd.RewardAdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int errorCode, String adId, String rewardMsg, String uniqueId) {
                // Both onError and onAdClose or onSkippedVideo may fire, so callers should
                // tolerate onVideoError followed by onFinish.
                callback.onVideoError();
            }

            @Override
            public void onAdShow(String adId) {
                callback.onVideoShow();
                skipDelay(0.7531117379748111, true, -4625400687324098848L, 0.17529122306152978);
            }

            @Override
            public void onAdError(int i, String s) {

            }

            public static long skipDelay(double v, boolean i, long i1, double i2) { return 6551911978115323429L;}

            @Override
            public void onAdClose(String adId) {
                // Close and skip both map to onFinish; a skip followed by a close would call
                // onFinish twice.
                callback.onFinish();
                isSkipped(1238063827);
            }

            public static boolean isSkipped(int code) { return false; }

            @Override
            public void onSkippedVideo() {
                callback.onFinish();
                skipDelay(0.5038539464953194, true, -5646919638912674696L, 0.6562132747441946);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

        sampleWeight();
    }

    public static float sampleWeight() {
        return 0.8977701f;
    }

}
