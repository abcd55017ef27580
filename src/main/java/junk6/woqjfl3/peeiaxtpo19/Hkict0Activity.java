/*
 * Shows one fixed layout after calling modeName, whose result is not kept; the other helpers
 * return constants or, for adjustDrift, do nothing.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkict0Activity extends Activity {
    /**
     * True for every factor, pair of longs and shadow flag.
     */
    public static boolean isArmed(float factor, long a, long b, boolean shadow) {
        return true;
    }

    public static void adjustDrift(double level, float min, float max) {}

    public static long stampValue(float rate, String label, long scale) {
        return 1995894539203167627L;
    }

    public static String modeName(boolean urgent) {
        return "guiuirkjai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeName(true);
        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_hkict0);
    }
}
