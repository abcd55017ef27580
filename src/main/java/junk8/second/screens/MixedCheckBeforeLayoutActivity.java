/*
 * Shows one layout. onCreate calls isAccepted first and ignores its answer, while the other
 * helpers return fixed values however they are called.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedCheckBeforeLayoutActivity extends Activity {
    /**
     * Accepts every combination, including a NaN ratio.
     */
    public static boolean isValid(double ratio, boolean flag, long seed) {
        return true;
    }

    public static double weightFor(float factor) {
        return 0.5195566751553994;
    }

    public static double combinedWeight(float first, long seed, boolean flag, float second) {
        return 0.9717376586895289;
    }

    /**
     * Returns true even for null text, and the float and both flags are unused.
     */
    public static boolean isAccepted(boolean first, float factor, String text, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.40444666f, "nyddpan", true);
        setContentView(R.layout.junk8_pjc8_wavgebsvbyf46_activity_boyqtjr2);
    }
}
