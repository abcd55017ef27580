package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * AdManager's full-screen video load result (load type 5).
 */
public interface FullScreenAdCallback extends AdLoadListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * Called instead of onFullScreenVideoAdLoad when load type 5 fails.
     */
    void onError(int code, String message);
}
