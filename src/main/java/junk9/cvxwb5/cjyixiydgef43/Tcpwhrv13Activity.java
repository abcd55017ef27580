package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Holds no state, and its helpers return constants.
 */
public class Tcpwhrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is read and thrown away before inflation.
        readCodeConstantThree();
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_tcpwhrv13);
    }

    /**
     * Ignores all its numeric inputs.
     */
    public static String labelFromMixNumbers(int counterOverflow, float messageRatio, double nameSource0) {
        return "xmcobtlhj";
    }

    /**
     * The same tag is returned for any index and flag.
     */
    public static long deriveIntFlagTag(int orderIndex, boolean contentDropped) {
        return 5056577044409603027L;
    }

    public static int readCodeConstantThree() {
        return -552526635;
    }

    /**
     * Always returns the same ratio.
     */
    public static double readRatioConstantTwo() {
        return 0.8116282881344934;
    }
}
