/*
 * Displays one fixed layout after calling computeFraction and dropping its result; the helpers
 * return constants and keep no state.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    public static boolean isEligible(double priority, String name, long flags) {
        return true;
    }

    public static int countItems(double min, long seed, double max, String unit) {
        return -1496667738;
    }

    /**
     * A zero or negative count causes no division or error here; the same double comes back for
     * any total and count.
     */
    public static double computeFraction(long total, int count) {
        return 0.3750352233704166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-284129947075234866L, -677719383);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_tipcf18);
    }
}
