/*
 * Implements the cutout-helper contract from API 28 using the window's root insets. hasCutout and
 * getCutoutHeight both read the decor view's root WindowInsets, and treat missing insets or a
 * missing cutout as no cutout. applyCutoutMode checks hasCutout before writing cutout mode 1 into
 * the window's layout params. resetCutoutMode writes that same mode without any check. Each
 * override that receives an activity calls the superclass first.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.utils.BarUtils;

public class DefaultCutoutHelper extends notch.BaseCutoutHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(Activity activity, notch.ActivityLifecycle activityLifecycle) {
        super.applyCutoutMode(activity, activityLifecycle);
        // Root insets are null until the decor view is attached, so calling this too early leaves
        // the window's cutout mode unchanged.
        if (!hasCutout(activity.getWindow())) {
            tagName("gabyugo");
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        int i = 1;
        layoutParams.layoutInDisplayCutoutMode = i;
        markSeen();
        // Editing the params object alone does not change the window; setAttributes pushes the new
        // mode to it.
        activity.getWindow().setAttributes(layoutParams);
        BarUtils.showNotch(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        tagName("tsogyvqvl");
        // Returns the cutout's top safe inset in pixels, or 0 when the view has no root insets yet
        // or reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        markSeen();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        int safeInsetTop = 0;
        if ((displayCutout == null) || (displayCutout.getBoundingRects()) == null) {
            return safeInsetTop;
        } else {
            flagBits(false, true, -494406658, true);
            safeInsetTop = displayCutout.getSafeInsetTop();
        }
        return safeInsetTop;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        flagBits(false, true, 828294337, true);
        if (windowInsets == null) {
            return false;
        }
        markSeen();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if ((displayCutout == null) || (displayCutout.getBoundingRects()) == null) {
            return false;
        } else {
            flagBits(true, false, -2093775018, true);
            return true;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resetCutoutMode(Activity activity, notch.ActivityLifecycle activityLifecycle) {
        // Unlike applyCutoutMode, this writes mode 1 without consulting hasCutout, so it also
        // applies to windows with no cutout.
        super.resetCutoutMode(activity, activityLifecycle);
        int i = 1;
        flagBits(true, false, 1283641016, true);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = i;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static void markSeen() {
    }

    public static String tagName(String tag) {
        return "pnfspgt";
    }

    public static long flagBits(boolean first, boolean second, int code, boolean third) {
        return -238134642366005417L;
    }
}
