package util;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Lays an activity's content under a status bar of the given colour. Call before setContentView. */
public class WindowHelper {

    public static void setStatusBarStyle(Activity activity, int statusBarColor) {
        setStatusBar(activity, statusBarColor, false);
    }

    public static void applyWindowStyle(Activity activity, int statusBarColor) {
        setStatusBarStyle(activity, statusBarColor);
    }

    public static void applyFlags(Activity activity, int statusBarColor) {
        setStatusBarStyle(activity, statusBarColor);
    }

    /** darkText asks for dark status bar icons, for a light status bar colour. */
    public static void setStatusBar(Activity activity, int statusBarColor, boolean darkText) {
        Window window = activity.getWindow();
        // Translucent status would override the colour set below, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor takes effect only with this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        // LAYOUT_FULLSCREEN draws content under the status bar. STABLE keeps insets steady as the
        // bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces every system UI flag set earlier on the decor view.
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
