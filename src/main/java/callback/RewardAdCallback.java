package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * AdManager's reward video load result (load type 4).
 */
public interface RewardAdCallback extends AdLoadListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * Called instead of onRewardVideoAdLoad when load type 4 fails.
     */
    void onError(int code, String message);
}
