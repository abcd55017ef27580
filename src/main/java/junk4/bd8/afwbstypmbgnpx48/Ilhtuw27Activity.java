/*
 * Calls countMisses with literal arguments before inflating the layout and drops the int it
 * returns. recordSample has an empty body, and the other helpers return fixed numbers without
 * reading their parameters.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhtuw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMisses(6156395298363367825L, false);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_ilhtuw27);
    }

    public static void recordSample(double ratio, final float pushbackAngle, String raw) {
    }

    public static long readTimestamp(double magnitude) {
        return -5518313708593704226L;
    }

    /**
     * startTs and endTs are not subtracted or used in any other way, so the double is the same
     * whichever timestamp is larger.
     */
    public static double computeDelta(boolean errorsWanted, final long startTs, final long endTs) {
        return 0.14972069573795654;
    }

    public static int countHits(double ratio, boolean errorIf, int reps) {
        return 1549605387;
    }

    /**
     * errorIf does not change the result; both flag values give the same int.
     */
    public static int countMisses(long currentProgress, boolean errorIf) {
        return 1742689094;
    }

}
