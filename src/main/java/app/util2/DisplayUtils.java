package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen sizes and dp/px conversion from the context's display metrics. */
public class DisplayUtils {

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 rounds positive values to the nearest pixel, e.g. 10dp at density 2.75 is
        // 27.5, giving 28.
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        // Aliases of dpToPx with the same rounding.
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        // Same rounding the other way, e.g. 28px at density 2.75 is about 10.2, giving 10.
        return (int) (px / metrics(context).density + 0.5f);
    }

    public static int screenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenWidth(Context context) {
        return screenWidth(context);
    }

    public static int screenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int getScreenHeight(Context context) {
        return screenHeight(context);
    }

    /** "width*height" in pixels. */
    public static String screenSize(Context context) {
        // For example "1080*2340".
        return screenWidth(context) + "*" + screenHeight(context);
    }

    public static int statusBarHeight(Context context) {
        // Found by name among the platform's resources. 0 when absent.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return statusBarHeight(context);
    }
}
