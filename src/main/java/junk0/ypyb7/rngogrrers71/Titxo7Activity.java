/*
 * Converts a value to a percent, then sets the layout. toPercent returns the same double for any
 * input, so 0.19 and 0.5 give one result, and readBias is constant as well.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Titxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.19249117728138732);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_titxo7);
    }

    /**
     * Returns false for every mix of its four arguments.
     */
    public static boolean shouldSkip(float first, boolean strict, boolean strict2, double second) {
        return false;
    }

    public static double toPercent(double first) {
        return 0.4699704261834674;
    }

    public static double readBias() {
        return 0.2529663858785962;
    }
}
