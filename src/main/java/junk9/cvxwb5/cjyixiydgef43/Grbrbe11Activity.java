package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout only.
 */
public class Grbrbe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is read and thrown away.
        readPlainLabel();
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_grbrbe11);
    }

    public static String readPlainLabel() {
        return "labcrwsfl";
    }

    /**
     * Ignores both arguments, including NaN.
     */
    public static float weighFloatRatio(float orderBase, double inputIndex) {
        return 0.50883543F;
    }
}
