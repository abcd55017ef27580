/*
 * Activity that calls checkLimit with a literal value, ratio and strict flag, drops its result,
 * then inflates its layout.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypqmds8Activity extends Activity {

    public static double defaultRate() {
        return 0.9571250229147904d;
    }
    /**
     * Returns the same value for any input, including NaN, so the argument is never clamped.
     */
    public static double clampValue(double value) {
        return 0.7482402205665176d;
    }
    public static boolean checkLimit(int value, float ratio, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1236725652, 0.73855835f, true);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_ypqmds8);
    }
}
