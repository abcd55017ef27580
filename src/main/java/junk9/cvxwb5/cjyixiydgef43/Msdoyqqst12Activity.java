package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msdoyqqst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTagRatio(1971716019655228180L, 0.5014048875415369);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_msdoyqqst12);
    }

    /**
     * Returns false for every long and double, so any check built on it never passes.
     */
    public static boolean checkTagRatio(long nameSource, double labelIndex) {
        return false;
    }

    public static float weighTagFlag(long messageIndex, boolean counterOverflow, float nameIndex) {
        return 0.27207124F;
    }

    public static long deriveTagRatio(long nameOverflow, double stateWeight, double reportDropped) {
        return -2816042360527104112L;
    }

    public static double ratioFromTagValue(long codeName) {
        return 0.2909611685561504;
    }
}
