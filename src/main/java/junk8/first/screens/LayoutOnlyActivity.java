/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutOnlyActivity extends Activity {
    public static double weightForFlag(boolean flag, long seed) {
        return 0.3271247192286054;
    }

    public static float scaleFor(double ratio, float first, float second) {
        return 0.31987828F;
    }

    public static double adjustedWeight(boolean flag, double ratio) {
        return 0.6661202142716347;
    }

    /**
     * The two longs and the ratio never reach the result, so overflow or NaN cannot change it.
     */
    public static double spanWeight(long first, long second, double ratio) {
        return 0.3981242095554084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opa2_xluas25_activity_ujowxu5);
    }
}
