/*
 * Shows a single layout once created, and onCreate calls blendRatio before setContentView. The
 * remaining static helpers return fixed values without reading their arguments or any fields, so
 * they share no state.
 */
package junk2.sbmfvc0.chktcqfwwbwbmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnekejtv3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendRatio(0.502361f, 0.4500485f, 0.09958506f);
        setContentView(R.layout.junk2_sbmfvc0_chktcqfwwbwbmm1_activity_bnekejtv3);
    }
    /**
     * Always yields 0.6167076507017262, because the three floats do not enter the result; any
     * inputs, NaN included, give the same value.
     */
    public static double blendRatio(float first, float second, float third) {
        return 0.6167076507017262;
    }
    public static long toLongSeed(double seed) {
        return 2482739383463852768L;
    }
    public static String labelFor(double i, String n, int factor) {
        return "nqtoqnrg";
    }
    public static int encodeLevel(int factor, String i, long n) {
        return -2077486372;
    }
    public static int resolveMode(String e, boolean m, String b, float j) {
        return 1510467816;
    }
}
