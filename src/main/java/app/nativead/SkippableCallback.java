package app.nativead;

/**
 * A video callback that also hears when the user skips the video.
 */
public interface SkippableCallback extends ResponseCallback {
    /**
     * Called when the user skips the video before it ends.
     */
    void onSkip();
}
