/*
 * Shows a single screen. onCreate runs the platform setup, calls a static delay helper, then
 * inflates its layout. Both static helpers ignore their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static int computeCount(String seed, double seed2, boolean seed3, float seed4) {
        return 542148027;
    }

    public static double computeDelay(int seed, long seed2, int seed3, boolean seed4) {
        return 0.38268010717827694;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1473780721, -1740405936463988092L, 705974017, true);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_dpsaumwec0);
    }
}
