package app.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Small view helpers for the ad containers.
 */
public class ViewHelper {
    /** Makes an ad container that an earlier state left hidden or gone visible again. */
    public static void resetContainer(ViewGroup container) {
        // Null is ignored. INVISIBLE and GONE both become VISIBLE.
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
