package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/** The app's ad loading, as the SDK calls it. */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String key);

    boolean isAdCached(Activity activity, int type, String key);

    void loadFeed(Activity activity, ViewGroup parent, String key);

    void loadFeed(Activity activity, ViewGroup parent, String key, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int count, String key, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int sizeType, ViewGroup parent, String key, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup parent, int expWidth, int expHeight, String key, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int interactionType, String key, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String key, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String key, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String key, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String key, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String key, String note, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String key, String text1, String text2, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A feed callback that also gets the native ad's data and its dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
