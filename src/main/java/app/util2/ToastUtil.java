package app.util2;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts wrapper utility functionality
 * <p/>
 */
public class ToastUtil {

    /**
     * Show short toast message from resource with formatted params
     *
     * @param context
     * @param msgId   message id in resources
     * @param params  formatting params if any
     */
    public static void showResourceFormattedToast(Context context, int msgId, Object... params) {
        // String.format throws IllegalFormatException when params do not match the placeholders in
        // the resource string. getString also drops any styling the resource carries.
        showToastWithDuration(context, String.format(context.getResources().getString(msgId), params), Toast.LENGTH_SHORT);
    }

    /**
     * Show text toast with duration
     *
     * @param context
     * @param msgId   message id in resources
     * @param params  formatting params if any
     */
    public static void showResourceFormattedToastWithDuration(Context context, int msgId, int duration, Object... params) {
        showToastWithDuration(context, String.format(context.getResources().getString(msgId), params), duration);
        dummyLong();
    }

    /**
     * Show toast message from resource
     *
     * @param context
     * @param msgId
     * @param duration
     */
    public static void showResourceToastWithDuration(Context context, int msgId, int duration) {
        // getText keeps styled resource text, unlike the formatted variants, which go through
        // getString and String.format.
        showToastWithDuration(context, context.getResources().getText(msgId), duration);
        dummyLong();
    }

    /**
     * Show short toast message from resource
     *
     * @param context
     * @param msgId
     */
    public static void showResourceToast(Context context, int msgId) {
        showToastWithDuration(context, context.getResources().getText(msgId), Toast.LENGTH_SHORT);
        dummyLong();
    }

    /**
     * Show toast message with formatted params
     *
     * @param context
     * @param msg     message text
     * @param params  formatting params if any
     */
    public static void showFormattedToastWithDuration(Context context, String msg, int duration, Object... params) {
        showToastWithDuration(context, String.format(msg, params), duration);
        dummyLong();
    }

    /**
     * Show short toast message with formatted params
     *
     * @param context
     * @param msg     message text
     * @param params  formatting params if any
     */
    public static void showFormattedToast(Context context, String msg, Object... params) {
        showToastWithDuration(context, String.format(msg, params), Toast.LENGTH_SHORT);
    }

    /**
     * Show toast message
     *
     * @param context
     * @param msg     message text
     */
    public static void showShortToast(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        dummyLong();
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        // Every helper ends here. Toast.makeText needs a thread with a Looper, normally the main
        // thread, and duration should be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, msg, duration).show();
        dummyLong();
    }

    /** Returns a fixed value; has no effect. */
    public static long dummyLong() {
        return -639997766257920674L;
    }
}
