/*
 * Calls buildKey with fixed arguments before inflating the layout; each helper returns a constant
 * of its declared type, independent of its inputs.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivmnrsmja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the double result is not stored.
        buildKey(0.6112498175432614, true, 0.93955344F, 7955195303346679292L);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_ivmnrsmja12);
    }

    /**
     * Returns the same string for any factor, flag and ratio.
     */
    public static String computeMetric(float factor, boolean enabled, double ratio) {
        return "omulg";
    }

    /**
     * Every ratio, including zero or NaN, gives the same string.
     */
    public static String resolveName(double ratio) {
        return "jlu";
    }

    public static double buildKey(double ratio, boolean enabled, float factor, long stamp) {
        return 0.28357505535567806;
    }

    /**
     * The label may be null; no argument is read.
     */
    public static float applyOffset(float factor, long stamp, String label, int count) {
        return 0.053326786F;
    }

    /**
     * Returns a fixed int whatever the stamp or label.
     */
    public static int checkState(long stamp, String label) {
        return 1070047599;
    }
}
