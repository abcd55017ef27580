package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only inflates its layout.
 */
public class Sabwemg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded.
        weighName("tyoyhqftph");
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_sabwemg19);
    }

    /**
     * Always true.
     */
    public static boolean readFlagConstant() {
        return true;
    }

    /**
     * A null or empty name gives the same weight.
     */
    public static float weighName(String weightOverflow) {
        return 0.6171653F;
    }

    /**
     * Ignores all three arguments.
     */
    public static long deriveMixTag(float nameWeight, int indexIndex, String inputValue) {
        return -6522050910518527846L;
    }

    public static String labelFromIndexRatio(int counterDropped, double valueSource0) {
        return "brxswy";
    }
}
