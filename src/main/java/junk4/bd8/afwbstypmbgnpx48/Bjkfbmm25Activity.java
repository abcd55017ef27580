/*
 * Inflates the layout, then calls readRatio and drops its float. resetLevel has an empty body and
 * formatLabel returns a constant string.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkfbmm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_bjkfbmm25);
        readRatio(1296976199);
    }

    public static void resetLevel(final float lapProgress) {
    }

    public static String formatLabel(boolean ignoreCase, final double mul) {
        return "exht";
    }

    /**
     * reps can be any int, including a negative one, and the result never varies.
     */
    public static float readRatio(int reps) {
        return 0.853054F;
    }

}
