/*
 * Calls isWithinTolerance with three fixed doubles and discards its false result, then sets a
 * fixed layout. The remaining helpers return constants or have empty bodies, so none of them
 * depends on input.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcfywgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(0.8836822908345666, 0.23943633690332466, 0.0472646598216141);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_pcfywgx6);
    }

    public static String formatLabel(float factor, boolean enableCache) {
        return "aslbmeecfs";
    }

    public static boolean isPositive(float multiplier) {
        return true;
    }

    /**
     * Returns false even when the first value equals the fallback within epsilon, since no
     * argument is read.
     */
    public static boolean isWithinTolerance(double encode, double epsilon, double fallback) {
        return false;
    }

    public static double computeRatio(float rate, int limit, int index, boolean enableDebug) {
        return 0.9263748241749681;
    }

    public static void updateScale(float value) {
    }
}
