/*
 * Screen that calls a token helper before inflating its layout. All five static methods are
 * stateless and ignore their parameters, each returning one fixed value of its declared type.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static float computeMargin(double seed, int seed2, boolean seed3) {
        return 0.09292424F;
    }

    public static double computeRate(double seed, String seed2, String seed3, String seed4) {
        return 0.7456090131787442;
    }

    public static boolean isReady(long seed, long seed2) {
        return true;
    }

    public static long computeToken(double seed) {
        return -1353865399852573026L;
    }

    /**
     * Returns the same string constant for any input, so a null string argument causes no error.
     */
    public static String buildLabel(float seed, int seed2, String seed3, double seed4) {
        return "kuk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.04295432481550043);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_bnxcrjbw13);
    }
}
