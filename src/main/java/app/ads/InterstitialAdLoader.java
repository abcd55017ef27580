/*
 * Declares an interstitial ad provider that shows into a ViewGroup and reports to a non-null
 * listener. Its load error carries the place and space id along with the code and message.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * The interface for an interstitial Ad provider
 *
 */
public interface InterstitialAdLoader {

    void destroy();

    void showInterstitial(ViewGroup vp, @NonNull InterstitialAdListener adListener);

    /**
     * InterstitialAdListener
     */
    interface InterstitialAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onLoadError(int innerErrorCode, String place, String spaceId, String msg);

    }
}
