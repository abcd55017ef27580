/*
 * Screen that calls applyMode, whose body is empty, and then inflates its layout. The two compute
 * helpers hold no state and each returns one constant, whatever argument it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static void applyMode(boolean seed) {
    }

    public static double computeAlpha(int seed) {
        return 0.9624172166280691;
    }

    public static float computeBeta(long seed) {
        return 0.37434083F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_fjafaxbxg4);
    }
}
