/*
 * Declares a feed full-screen video ad with two listeners. The show listener gets show, click and
 * error events, with onAdShow generic over the model type. A separate listener gets dismissal.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 信息流全屏视频广告
 *
 *
 */
public interface FeedAdContract {


    void setShowListener(AdShowListener adShowListener);

    void addListener(AdDismissListener adDismissListener);

    /**
     * 广告事件监听器
     */
    interface AdShowListener {
        @MainThread
        <T> void onAdShow(T model);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String message);
    }

    /**
     * 广告事件监听器
     */
    interface AdDismissListener {
        void onDismiss();
    }
}
