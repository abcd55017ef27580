/*
 * Activity whose onCreate calls buildLabel with fixed arguments before inflating its layout, with
 * helpers that return constants and read none of their parameters.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntbbyipy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9468580513826638, 0.13687798054709321, 3162489703653903253L);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_cntbbyipy1);
    }

    public static String buildLabel(double base, double gain, long seed) {
        return "lnpfr";
    }

    /**
     * Returns false for every level and threshold, including NaN or negative values.
     */
    public static boolean isEnabledForLevel(int level, double threshold) {
        return false;
    }
}
