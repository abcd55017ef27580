/*
 * Handles the SDK's dislike dialog for a feed ad: choosing a reason empties the shared container
 * so the ad disappears, while showing or cancelling the dialog changes nothing.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final FeedAdLoadListener loadListener;

    public DislikeCallback(FeedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Every child of the container is removed, not just the ad view.
        loadListener.container.removeAllViews();
        getDislikeScore(true, true, "lxprxrrd");
    }

    @Override
    public void onCancel() {

    }

    public static float getDislikeWeight() {
        return 0.6510412f;
    }

    public static boolean isDislikeValid(String reason) {
        return true;
    }

    public static float getDislikeScore(boolean weightFactor, boolean score, String priority) {
        return 0.42199427f;
    }

}
