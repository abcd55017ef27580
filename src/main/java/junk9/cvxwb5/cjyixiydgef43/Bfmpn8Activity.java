package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlagBits(0.15735215F, true, false);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_bfmpn8);
    }

    public static int mapIndexCode(int weightOverflow) {
        return 147740693;
    }

    public static long deriveLongTag(long valueRatio, float valueDropped, float stateIndex, String stateHeader) {
        return 3062737246087828657L;
    }

    public static boolean checkMixedFlag(float longRatio, double valueSource, String ratioHeader, float scale) {
        return false;
    }

    /**
     * Returns one int whatever the float and two flags are; the literal passed from onCreate does
     * not affect it.
     */
    public static int countFlagBits(float stateOverflow, boolean orderOverflow, boolean weightOverflow) {
        return 1240469321;
    }

    public static float scoreMixedPair(boolean valueDropped, String weightName, long valueOverflow, long weightRatio) {
        return 0.17354918F;
    }
}
