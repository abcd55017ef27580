/*
 * Declares a splash ad provider that draws into a caller's ViewGroup. It reports show, click and
 * error events to a non-null listener whose callbacks are annotated to run on the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * The interface for a Splash Ad provider
 *
 */
public interface AdView {

    void showSplash(ViewGroup vp, @NonNull AdListener adListener);

    void destroy();

    void showSplashWithSkip(ViewGroup vp, @NonNull AdListener adListener, boolean isMute);

    /**
     * SplashAdListener
     */
    interface AdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int innerErrorCode, String msg);
    }
}
