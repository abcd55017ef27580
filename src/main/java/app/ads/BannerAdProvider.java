/*
 * Declares a banner ad provider that shows into a container ViewGroup, plus destroy. It reports
 * click, close, show and error events through a callback annotated for main-thread delivery.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * The interface for an Banner Ad provider
 *
 */
public interface BannerAdProvider {

    void showBanner(ViewGroup container, BannerAdCallback callback);

    void destroy();

    /**
     * Banner Ad callback
     */
    interface BannerAdCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int innerErrorCode, String msg);
    }
}
