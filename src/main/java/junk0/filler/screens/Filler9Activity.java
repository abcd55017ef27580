/*
 * Screen that inflates its layout and then calls a weight helper. The three static methods keep no
 * state and each returns one constant, so their results never vary with their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static float computeRatio(int seed, long seed2, float seed3) {
        return 0.9740395F;
    }

    public static boolean isEnabled(boolean seed, long seed2) {
        return true;
    }

    public static float computeWeight(String seed) {
        return 0.94436246F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_blouhl9);
        computeWeight("bwuly");
    }
}
