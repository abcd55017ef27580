/*
 * Implements TrackingService by passing each ad request and its Activity to a static
 * AdSourceLoader method and returning that result unchanged. The slot is passed through as given,
 * except on the native-by-id and reward-with-extra paths: both first call setParam(1) on it, and
 * the reward path also records the error channel. preloadAd instead builds its own 1080x1920
 * request, takes a reward ad from UserManager and relays the reward callbacks to the caller's
 * PreloadCallback. The factory holds no state between calls.
 */
package ad.adapter;

import android.app.Activity;

import app.ads.AdDisplayController;
import app.ads.AdEvents;
import app.ads.AdSlotRegistry;
import app.ads.AdView;
import app.ads.BannerAdProvider;
import app.ads.FeedAdContract;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.PreloadCallback;
import app.ads.RewardAd;
import app.ads.SplashAdHandler;
import app.ads.TrackingService;
import app.ads.UserManager;
import ad.mediation.AdSourceLoader;
import ad.model.AdRequest;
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
    public AdView createAdView(AdRequest slot, Activity activity) {
        // Each create method returns whatever AdSourceLoader yields, null included, with no check
        // of its own. The pairing of interface method to loader is fixed here, so changing it
        // changes which ad source serves each call.
        return AdSourceLoader.loadBackupSplashAd(slot, activity);
    }

    /**
     * 创建模板广告加载器
     * @param activity Activity对象
     * @param adCode 广告代码
     * @param source 广告源标识
     * @return TemplateAd对象，模板广告加载器
     */
    @Override
    public AdDisplayController createCustomAd(Activity activity, String adCode, String source) {
        return AdSourceLoader.createChannelHandler(activity, adCode, source);
    }

    /**
     * 加载Express广告
     * @param slot 广告参数
     * @param activity Activity对象
     * @return BannerAdProvider对象，广告加载器
     */
    @Override
    public BannerAdProvider createBannerAd(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadExpressAd(slot, activity);
    }

    /**
     * 加载开屏广告
     * @param slot 广告参数
     * @param activity Activity对象
     * @return FullScreenAdLoader对象，广告加载器
     */
    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadFullScreenVideoAd(slot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAdAuto(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadBackupFullScreenVideoAd(slot, activity);
    }

    @Override
    public FeedAdContract createFeedAd(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadSplashAdAlt(slot, activity);
    }

    @Override
    public SplashAdHandler createNativeAdById(AdRequest slot, String extra, Activity activity) {
        // setParam(1) changes the caller's slot in place before the load, so an AdRequest reused
        // elsewhere keeps that value. extra is handed to AdSourceLoader as its second argument.
        slot.setParam(1);
        sampleWeight();
        return AdSourceLoader.loadBackupFeedAd(slot, extra, activity);
    }

    @Override
    public SplashAdHandler createSplashAd(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadCsjFeedAd(slot, activity);
    }

    @Override
    public RewardAd createRewardAd(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadCsjRewardAd(slot, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadContentAd(slot, activity);
    }

    @Override
    public AdSlotRegistry createDrawAd(Activity activity) {
        return AdSourceLoader.createInteractionAd(activity);
    }

    @Override
    public AdView createInteractionAd(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadUnifiedAd(slot, activity);
    }

    @Override
    public AdEvents createAdEvents(AdRequest slot, Activity activity) {
        return AdSourceLoader.loadNativeAd(slot, activity);
    }

    @Override
    public RewardAd createRewardAdWithExtra(AdRequest slot, String channel, String backupId, Activity activity) {
        // Marks the slot like createNativeAdById does and also stores the error channel on it,
        // changing the caller's object in place. backupId is handed to the loader separately
        // rather than stored on the slot.
        slot.setParam(1);
        slot.setErrChannel(channel);
        sampleWeight();
        return AdSourceLoader.loadRewardAdWithBackup(slot, backupId, activity);
    }

    @Override
    public void preloadAd(Activity activity, String adCode, PreloadCallback callback) {
        sampleWeight();
        String adcode = adCode;
        // An empty code is turned into null before it reaches the builder, so the request never
        // carries an empty string.
        if(AppHelper.isNullOrEmpty(adCode)) adcode = null;
        sampleWeight();
        
        String userId = AdSdkManager.getInstance().getDeviceId();
        // The device id from AdSdkManager serves as the user id. When it is empty, the fixed
        // fallback userId123 is used instead.
        if(AppHelper.isNullOrEmpty(userId)) userId = "userId123";

        sampleWeight();
        AdRequest params = new AdRequest.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        sampleWeight();
        // The reward ad comes from UserManager, not AdSourceLoader, and is used without a null
        // check. setListener is the only call made on it here.
        RewardAd reward = UserManager.getInstance().createRewardAd(params, activity);
        // Four reward events reach the caller. The reward error maps to onVideoError, onRewardCode
        // maps to onVideoShow, and both onRewardName and onSkippedVideo map to onFinish, so
        // onFinish can arrive from either. The other callbacks are ignored. callback is
        // dereferenced only when an event arrives, so a null callback fails then, not here.
        reward.setListener(new RewardAd.RewardAdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoRewardError(int errorCode, String adId, String rewardMsg, String uniqueId) {
                callback.onVideoError();
            }

            @Override
            public void onRewardCode(String adId) {
                callback.onVideoShow();
                skipDelay(0.7531117379748111, true, -4625400687324098848L, 0.17529122306152978);
            }

            @Override
            public void onVideoStatusError(int i, String s) {

            }

            public static long skipDelay(double v, boolean i, long i1, double i2) { return 6551911978115323429L;}

            @Override
            public void onRewardName(String adId) {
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
