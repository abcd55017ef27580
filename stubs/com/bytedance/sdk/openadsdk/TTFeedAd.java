// A plain stand-in for the Pangle (CSJ) ad SDK's feed ad, which cannot be had here: a large-picture
// ad with a plain title and description and no images, so nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return 2;
    }

    public String getTitle() {
        return "Stand-in feed ad";
    }

    public String getDescription() {
        return "Pangle stand-in";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /**
     * Ignored, so no video events fire; Pangle reports playback through it.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return new View(context);
    }
}
