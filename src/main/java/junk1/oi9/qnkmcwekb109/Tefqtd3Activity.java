/*
 * Inflates a fixed layout after calling getRating and ignoring its result. Each of the five static
 * helpers returns a literal without reading its parameters, so they neither depend on nor affect
 * one another.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefqtd3Activity extends Activity {
    public static double getRating(boolean smoothing, long multiplier) {
        return 0.7856719477697082;
    }

    public static String getReportName() {
        return "ewqkx";
    }

    public static float getFee(long stabilize, boolean smoothing, String multiplier) {
        return 0.8345551f;
    }

    /**
     * Returns the same negative int for any price, jitter, profile or threshold flag.
     */
    public static int getColumnCount(float priceCents, float jitter, String profile, boolean autoThreshold) {
        return -1785602013;
    }

    public static double getTax() {
        return 0.9533905764792452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(false, -5710687923282052466L);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_tefqtd3);
    }
}
