/*
 * Declares a factory that builds each ad kind from an AdRequest and an Activity, returning the
 * matching provider interface. The draw and custom ads take no AdRequest. preloadAd starts loading
 * for a position id and reports through a callback.
 */
package app.ads;

import android.app.Activity;

import ad.model.AdRequest;

/**
 * 广告服务接口
 * 按广告位创建各类广告
 */
public interface TrackingService {

    // 广告加载相关
    FullScreenAdLoader createFullScreenAd(AdRequest adRequest, Activity context);      // 激励视频
    FullScreenAdLoader createFullScreenAdAuto(AdRequest adRequest, Activity context); // 插屏广告
    InterstitialAdLoader createInterstitialAd(AdRequest adRequest, Activity context);    // 开屏广告
    BannerAdProvider createBannerAd(AdRequest adRequest, Activity context);       // 应用打开广告

    // 信息流广告（NativeAd）
    SplashAdHandler createSplashAd(AdRequest adRequest, Activity context);
    AdView createAdView(AdRequest adRequest, Activity context);              // 信息流全屏视频
    AdEvents createAdEvents(AdRequest adRequest, Activity context);           // 信息流信息广告
    AdView createInteractionAd(AdRequest adRequest, Activity context); // 信息流互动广告
    FeedAdContract createFeedAd(AdRequest adRequest, Activity context);           // 信息流视频广告
    /**
     * Takes an explicit adId alongside the AdRequest and returns the same SplashAdHandler type as
     * createSplashAd.
     */
    SplashAdHandler createNativeAdById(AdRequest adRequest, String adId, Activity context);
    /**
     * Takes two extra ids, primaryId and fallbackId, besides the request, and returns the same
     * RewardAd type that createRewardAd gives.
     */
    RewardAd createRewardAdWithExtra(AdRequest adRequest, String primaryId, String fallbackId, Activity context);

    // 自定义绘制广告
    AdSlotRegistry createDrawAd(Activity context);

    // 自渲染广告
    RewardAd createRewardAd(AdRequest adRequest, Activity context);

    // 自定义广告
    AdDisplayController createCustomAd(Activity context, String appId, String positionId);

    /**
     * 预加载广告
     * @param context 上下文
     * @param positionId 广告位id
     * @param callback 预加载回调
     */
    void preloadAd(Activity context, String positionId, PreloadCallback callback);
}
