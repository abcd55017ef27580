/*
 * Calls computeRatio on creation before inflating the layout. Both static methods give fixed
 * results.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoidsvqky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5268081F, 239627157);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_eoidsvqky11);
    }

    /**
     * The ratio is a constant double, not derived from duration or offset, a zero offset included.
     */
    public static double computeRatio(float duration, int offset) {
        return 0.5727322122544448;
    }

    /**
     * Returns false for any seed, duration, value and total.
     */
    public static boolean isExpired(double seed, long duration, float value, double total) {
        return false;
    }

}
