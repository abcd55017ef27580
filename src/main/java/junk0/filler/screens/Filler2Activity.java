/*
 * Screen that calls a skew helper and then inflates its layout. Each of the four static methods is
 * stateless and returns one fixed constant, independent of any arguments, so repeated calls always
 * yield the same value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static float computeSpeed(float seed) {
        return 0.37457716F;
    }

    public static int getRetries() {
        return -345930735;
    }

    public static double computeTilt(boolean seed, String seed2, int seed3) {
        return 0.1319176180731344;
    }

    public static double computeSkew(boolean seed, int seed2, int seed3) {
        return 0.29753432507675626;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(false, -1127623917, -773004358);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_saldlfu2);
    }
}
