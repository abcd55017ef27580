/*
 * Shows one screen. On creation the activity calls a static helper and then inflates its layout.
 * The static helpers return fixed values and keep no state.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxhcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores its argument and returns a constant string, which is not stored here.
        buildLabel(-451193188);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_gxhcn10);
    }

    public static String buildLabel(int value) {
        return "ivnhihr";
    }

    public static float computeRatio(boolean flag, int value, String token) {
        return 0.21482146f;
    }

    public static float scaleFactor(boolean flag) {
        return 0.034023583f;
    }

    public static void reset() {
    }
}
