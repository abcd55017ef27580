/*
 * Declares a uniform ad display contract. A callback can be registered through setListener or
 * passed with showAd. The callback receives skip, click, error, reward and video-play events, and
 * reward events carry an AdCacheInfo.
 */
package app.ads;

import ad.model.AdCacheInfo;

/**
 * 广告加载
 * 这就是一个广告接口, 对外暴露的统一的广告加载
 *
 *
 */
public interface AdDisplayController {

    void setListener(AdInteractionCallback adInteractionCallback);

    void showAd(AdInteractionCallback adInteractionCallback, boolean isCache);

    /**
     * 广告基本回调
     */
    interface AdInteractionCallback {
        /**
         * 跳过视频
         */
        void onSkippedVideo();
        /**
         * 点击广告
         */
        void onClick();
        /**
         * 加载错误
         */
        void onError(int code, String message);

        void onReward(AdCacheInfo cacheInfo);

        void onVideoPlay(String info);
    }
}
