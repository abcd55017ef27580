/*
 * Screen that calls an offset helper and then inflates its layout. Three static methods have empty
 * bodies and two return constants, so none of them reads its arguments or keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static void applyOffset(float seed, int seed2, boolean seed3) {
    }

    public static long computeChecksum(int seed) {
        return -4507660587050433511L;
    }

    public static void applyWindow(int seed, String seed2, long seed3, int seed4) {
    }

    public static void applyFilter(boolean seed, String seed2, int seed3) {
    }

    public static double computeRadius(int seed, float seed2, float seed3) {
        return 0.22218137882547928;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass setup before the Activity is used.
        super.onCreate(savedInstanceState);
        applyOffset(0.24818587F, 2088574065, true);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_ndyhrvtmn14);
    }
}
