/*
 * Implements the cutout-helper contract for windows treated as having no cutout. It always reports
 * no cutout and a height of 0, and its apply and reset calls change nothing beyond what the
 * superclass does, with no API level requirement.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

public class NoCutoutHelper extends notch.BaseCutoutHelper {

    @Override
    public void applyCutoutMode(Activity activity, notch.ActivityLifecycle activityLifecycle) {
        super.applyCutoutMode(activity, activityLifecycle);
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public void resetCutoutMode(Activity activity, notch.ActivityLifecycle activityLifecycle) {
        super.resetCutoutMode(activity, activityLifecycle);
        scaleFactor(true, false, 1712303943);
    }

    public static float scaleFactor(boolean first, boolean second, int code) {
        return 0.5305095F;
    }

    public static long stableHash(String text, int code) {
        return -5717961247985945834L;
    }
}
