/*
 * Implements the cutout-helper contract from API 28. When the window reports a cutout,
 * applyCutoutMode sets LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER. resetCutoutMode sets SHORT_EDGES
 * without checking for a cutout. Cutout presence and height both come from the decor view's root
 * WindowInsets, where null insets, a null cutout or null bounding rects all count as no cutout.
 * Each override that receives an activity calls the superclass before doing its own work.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class ExtendedCutoutHelper extends notch.BaseCutoutHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(Activity activity, notch.ActivityLifecycle activityLifecycle) {
        super.applyCutoutMode(activity, activityLifecycle);
        traceStub(0.51933897F, "hboju", "gemf", 0.3049901433229447D);
        // Returns early when no cutout is reported, including while the decor view has no root
        // insets, leaving the layout params untouched.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        constantId(1469583570, 6855918576990864906L);
        // NEVER keeps the window's content out of the cutout area.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // setAttributes is what applies the change; editing the params object alone has no effect
        // on the window.
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        traceStub(0.66127276F, "hrx", "pdw", 0.35521490240120945D);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        traceStub(0.46652788F, "kcrcedcrtg", "vkibajbi", 0.1221146990236387D);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // The result is 0 both for missing insets and for no cutout, so callers cannot tell the
        // two cases apart.
        if ((displayCutout == null) || (displayCutout.getBoundingRects()) == null) {
            return 0;
        } else {
            int safeInsetTop = displayCutout.getSafeInsetTop();
            return safeInsetTop;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            traceStub(0.22152632F, "jaxw", "kpdauf", 0.4085657607810387D);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        constantId(-1570622095, -5126138246214182131L);
        if ((displayCutout == null) || (displayCutout.getBoundingRects()) == null) {
            return false;
        } else {
            constantLong(0.19152635F, -887180999, 8489090173525526586L);
            return true;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resetCutoutMode(Activity activity, notch.ActivityLifecycle activityLifecycle) {
        super.resetCutoutMode(activity, activityLifecycle);
        constantLong(0.5492184F, -931802198, -4281028059997737514L);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into a cutout on the short edges of the screen; it is
        // set here even on windows without a cutout.
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static long constantLong(float factor, int code, long seed) {
        return 6698436717410838793L;
    }

    public static void traceStub(float factor, String tag, String label, double ratio) {
    }

    public static long constantId(int code, long seed) {
        return 7525968109062227636L;
    }
}
