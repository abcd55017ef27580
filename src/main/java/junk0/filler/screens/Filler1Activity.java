/*
 * Screen that calls a yield helper before inflating its layout. The class holds no fields; four
 * static methods return a fixed value whatever they are passed, and applyLimit has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static int getSlot(boolean seed) {
        return -825418707;
    }

    public static void applyLimit(long seed) {
    }

    public static long getTicks(int seed, boolean seed2) {
        return -2412951123717877555L;
    }

    public static double computeYield(boolean seed, float seed2, String seed3) {
        return 0.9971698467891842;
    }

    public static long getEpoch() {
        return 8026125620895811529L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 0.76970595F, "wkjyexugua");
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_jgtwiocvx1);
    }
}
