/*
 * Extends ResponseCallback with onVideoShow, and RewardAdCallback builds on it. Its static helpers
 * return fixed values or do nothing.
 */
package app.nativead;

public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow();
    static void reset() {
    }
    static long getSeed(long id,float ratio,boolean flag) {
        return 4980401122645314053L;
    }
    static String getName() {
        return "fxbfqy";
    }
}
