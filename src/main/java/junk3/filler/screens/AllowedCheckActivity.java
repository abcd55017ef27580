/*
 * Activity whose onCreate calls isAllowed, discards its result and sets its layout. Every static
 * helper here returns a fixed value regardless of its arguments, and no state is shared between
 * them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isAllowed returns false without side effects, so the call
        // does not change what is shown.
        isAllowed(true, 0.11603069f);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_xlimlk1);
    }

    public static String pickPrefix(String theory, boolean fallback) {
        return "ayqyami";
    }

    public static boolean isAllowed(boolean indoor, float cutoff) {
        return false;
    }

    public static float baseRatio() {
        return 0.76426065f;
    }

    public static String buildKey(double latitude, long epoch, double longitude) {
        return "yuomo";
    }

    public static double gainFactor(boolean indexed) {
        return 0.15083688813887153;
    }
}
