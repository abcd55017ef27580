package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 自渲染广告或者信息流
 *
 *
 */
public interface SplashAdHandler {

    /**
     * The showTimeout flag decides whether onTimeout may be sent.
     */
    void showBanner(ViewGroup vp, @NonNull SplashAdCallback listener, boolean showTimeout);

    void loadBanner(ViewGroup vp, @NonNull SplashAdCallback listener);


    /**
     * 信息流广告回调接口
     */
    interface SplashAdCallback {
        @MainThread
        void onAdDismiss();

        /**
         * The failure carries a code, a message and a type; onAdShow has only a type and a
         * message.
         */
        @MainThread
        void onBannerFailed(int code, String message,String type);

        @MainThread
        void onAdShow(String type,String message);

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
