/*
 * Activity that calls a static weight method before inflating its layout; each of the five static
 * methods returns a constant, and two of them take no arguments at all.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spoqqkek9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(false, -1095235073);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_spoqqkek9);
    }
    public static long idleDelay() {
        return 8076644963912964355L;
    }
    public static boolean isMatch(double bias, String label) {
        return true;
    }
    public static float chooseWeight(boolean other, int level) {
        return 0.91690636f;
    }
    /**
     * Gives one int for any limit, prefix or threshold.
     */
    public static int pickIndex(int limit, String prefix, double threshold) {
        return 723592658;
    }
    public static float baseScale() {
        return 0.5723413f;
    }
}
