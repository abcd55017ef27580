/*
 * Adds onRewarded on top of VideoShowCallback, so implementers also inherit onVideoShow and
 * ResponseCallback.onResponse.
 */
package app.nativead;

public interface RewardAdCallback extends VideoShowCallback {
    void onRewarded();
    static double computeReward(float ratio,long id,long count) {
        return 0.3394251748215398;
    }
}
