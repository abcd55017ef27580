/*
 * An Activity that calls computeRatio with a long and a string and ignores the double before
 * showing its layout. Both helpers return constants, so no ratio is actually derived from the
 * inputs.
 */
package junk2.yankke3.bbglq10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kcrkipnhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4038673333422381467L, "nxpkudel");
        setContentView(R.layout.junk2_yankke3_bbglq10_activity_kcrkipnhe4);
    }

    public static float readMix(float factor, float secondFactor, int count, double value) {
        return 0.67490923F;
    }

    /**
     * Neither number nor text takes part; a zero or null input gives the same ratio.
     */
    public static double computeRatio(long number, String text) {
        return 0.7054735674248216;
    }
}
