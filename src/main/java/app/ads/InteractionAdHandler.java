package app.ads;

import android.app.Activity;

/**
 * 互动广告处理器
 *
 *
 */
public interface InteractionAdHandler {

    /**
     * The interaction ad is given the dialog type and the dialog's settings as a JSON string.
     */
    void show(Activity activity, int type, String info, InteractionAdCallback callback);

    /**
     * Frees what the handler holds; call it when the handler will not be used again.
     */
    void dismiss();

    /**
     * 互动广告回调
     */
    interface InteractionAdCallback {

        /**
         * Hands back the dialog's session id and the result the dialog page reported.
         */
        void onResult(String sessionId, String result);

        void onDialogClose();
    }
}
