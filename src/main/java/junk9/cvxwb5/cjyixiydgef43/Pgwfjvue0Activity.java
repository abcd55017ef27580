package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only inflates its layout.
 */
public class Pgwfjvue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is read and thrown away.
        readCodeConstantTwo();
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_pgwfjvue0);
    }

    /**
     * Ignores all arguments, so a null text argument is accepted.
     */
    public static float weighMixedInputs(double index, String valueSource0, float author2, int stateSource) {
        return 0.700103F;
    }

    /**
     * Every float, including NaN, gives the same label.
     */
    public static String labelFromFloat(float orderBase) {
        return "jxsxjaxcn";
    }

    public static double readRatioConstant() {
        return 0.7674751028724011;
    }

    /**
     * Always returns the same code.
     */
    public static int readCodeConstantTwo() {
        return -1117219057;
    }

}
