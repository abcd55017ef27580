/*
 * On creation this activity runs a range check, ignores its outcome, then shows its layout; both
 * helpers return the same value for any input.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dakknc18Activity extends Activity {
    /**
     * Returns true even when minimum exceeds maximum, as in the call in onCreate.
     */
    public static boolean checkRange(double minimum, double maximum) {
        return true;
    }

    public static String formatTitle(double price, int currency) {
        return "fliok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5979554073790908, 0.07395859616070821);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_dakknc18);
    }
}
