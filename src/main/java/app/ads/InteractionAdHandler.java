package app.ads;

import android.app.Activity;

/**
 * 互动广告处理器
 *
 *
 */
public interface InteractionAdHandler {

    /**
     * The interaction ad is given an integer ad id and an orientation passed as a string.
     */
    void show(Activity activity, int adId, String showOrientation, InteractionAdCallback interactionAdCallback);

    /**
     * Frees what the handler holds; call it when the handler will not be used again.
     */
    void dismiss();

    /**
     * 互动广告回调
     */
    interface InteractionAdCallback {

        /**
         * Hands back a URL and a title for the caller to use.
         */
        void onResult(String url, String title);

        void onDialogClose();
    }
}
