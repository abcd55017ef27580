/*
 * Defines a view-based ad that is shown into a container and later destroyed, reporting show,
 * click, dismiss and error events to a listener marked for the main thread. Its static helpers
 * ignore their arguments and return fixed values.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEvents {
    /**
     * Returns false for any arguments.
     */
    static boolean isEnabled(double value, int count, boolean flag, long time) {
        return false;
    }

    static float getAlpha() {
        return 0.30828005F;
    }

    static float getWidthRatio() {
        return 0.894465F;
    }

    static boolean isVisible(double value) {
        return true;
    }

    static long getBannerId() {
        return -3663063947650090458L;
    }

    void show(ViewGroup container, @NonNull AdListener listener);

    void destroy();

    interface AdListener {
        static double getPadding(boolean first, boolean second, String text) {
            return 0.2908764472003935;
        }

        static void reset(double value, float scale) {

        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
