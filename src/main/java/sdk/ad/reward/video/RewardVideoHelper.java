package sdk.ad.reward.video;

import android.app.Activity;

import ad.model.AdRequest;
import app.ads.RewardAd;
import app.ads.UserManager;
import callback.VideoAdCallback;

/**
 * Shows one reward video for an ad code and tells the caller whether it played (the chips
 * dialogs' reward step).
 */
public class RewardVideoHelper {

    public static void fetchReward(Activity activity, String adCode, VideoAdCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardAd rewardAd = UserManager.getInstance().createRewardAd(request, activity);
        if (rewardAd == null) {
            callback.onResponse(false, "激励视频加载失败");
            return;
        }
        rewardAd.setListener(new RewardAd.RewardAdCallback() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardCode(String code) {
                callback.onVideoShow();
            }

            @Override
            public void onRewardName(String name) {
                // Closed after playing: the app's reward flow (RewardVideoAdManager) counts this as
                // done, since not every channel reports onRewardVerify.
                callback.onResponse(true, "");
            }

            @Override
            public void onVideoRewardError(int code, String message, String info, String extra) {
                callback.onResponse(false, message);
            }

            @Override
            public void onVideoStatusError(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }
}
