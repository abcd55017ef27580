/*
 * Calls isInRange with a literal ratio before setting the layout and ignores the boolean.
 * isAllowed and isInRange always return true, while scoreEntry and readPadding return fixed
 * fractions.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgvk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4928008396108158);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_jkgvk15);
    }

    public static boolean isAllowed(int reps, String raw) {
        return true;
    }

    public static double scoreEntry(String fullDate, final boolean errorsWanted, int reps, float threshold) {
        return 0.5505211314429772;
    }

    public static float readPadding(int reps, String raw) {
        return 0.15234274F;
    }

    /**
     * ratio is never compared to any bound, so out-of-range values, NaN included, still give true.
     */
    public static boolean isInRange(double ratio) {
        return true;
    }

}
