/*
 * Receives show, close and error notifications for a video ad. getVersion returns a fixed number.
 */
package app.ads;

public interface VideoAdListener {
    static int getVersion() {
        return 203586594;
    }

    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
