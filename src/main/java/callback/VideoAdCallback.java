package callback;

/**
 * The outcome of a reward video: whether it was watched to the reward, with a message; and when
 * the video starts showing.
 */
public interface VideoAdCallback {
    void onResponse(boolean success, String message);

    /**
     * The default does nothing, so implementers need only onResponse.
     */
    default void onVideoShow() {
    }
}
