package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import app.utils.BarUtils;

/**
 * Base of the cutout helpers (app.cutout): the bar heights every device has; each helper says
 * whether the window has a cutout and how tall it is, and sets the window's cutout mode.
 */
public abstract class BaseCutoutHelper {

    /** Makes the status bar translucent and tells the lifecycle the measured heights. */
    public void applyCutoutMode(Activity activity, ActivityLifecycle activityLifecycle) {
        // The base sets no cutout mode; making the status bar translucent is all it does.
        BarUtils.setTranslucentStatus(activity.getWindow(), activityLifecycle);
    }

    /** The base leaves the window as it is; the API 28 helpers set their cutout mode again. */
    public void resetCutoutMode(Activity activity, ActivityLifecycle activityLifecycle) {
    }

    public int getStatusHeight(Window window) {
        // This reads the height through the window's context.
        return BarUtils.getStatusBarHeight(window.getContext());
    }

    /** The system's navigation bar height, 0 when the system has none. */
    public int getNavigationHeight(Window window) {
        Resources resources = window.getContext().getResources();
        // getIdentifier returns 0 for an unknown name, which the check below turns into a height
        // of 0.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);
}
