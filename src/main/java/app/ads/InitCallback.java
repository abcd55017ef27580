/*
 * Declares a callback that receives a video URL and can be released.
 */
package app.ads;

public interface InitCallback {

    void release();

    void onVideoUrl(String url);
}
