/*
 * Displays one layout on creation after calling applyOffset, whose body is empty, so the call does
 * not affect the view. The other helpers are static, hold no state and return constants.
 */
package junk2.sbmfvc0.chktcqfwwbwbmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdrxbshn0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(-1461641287, 1834768814);
        setContentView(R.layout.junk2_sbmfvc0_chktcqfwwbwbmm1_activity_dqdrxbshn0);
    }
    /**
     * Does nothing with either int, so any values, negatives included, leave everything unchanged.
     */
    public static void applyOffset(final int originalSize, final int d) {
    }
    public static String formatCaption(final boolean value, final float d, final String offset) {
        return "fbuhrmhicv";
    }
    public static boolean isEnabled(final double x, final int value, final boolean bool) {
        return true;
    }
    public static long hashPair(final String text, final String a) {
        return 1860401152670007376L;
    }
}
