package sdk.ad.reward.video;

import android.app.Activity;

import app.nativead.VideoShowCallback;
import callback.VideoAdCallback;
import renbezo.common.loader.dispatch.AdDispatcher;

/**
 * Shows one reward video for an ad code and tells the caller whether it played (the chips
 * dialogs' reward step), through AdDispatcher's reward video.
 */
public class RewardVideoHelper {

    public static void fetchReward(Activity activity, String adCode, VideoAdCallback callback) {
        AdDispatcher.loadRewardedVideoByCode(activity, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // success and message pass through unchanged. callback must be non-null by the
                // time the ad reports.
                callback.onResponse(success, message);
            }

            @Override
            public void onVideoShow() {
                callback.onVideoShow();
            }
        });
    }
}
