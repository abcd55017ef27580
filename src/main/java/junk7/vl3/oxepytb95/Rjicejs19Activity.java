/*
 * Hashes a slot from four local values, discards the long, and shows a fixed layout; the five
 * static helpers keep no state, so isStale and idleFactor give the same answer on every call.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjicejs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "mbm";
        long stamp = 5425740116075385395L;
        float weight = 0.52336806F;
        int count = -2059697297;
        hashSlot(label, stamp, weight, count);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_rjicejs19);
    }

    public static boolean isStale() {
        boolean result = false;
        return result;
    }

    public static long offsetStamp(long stamp, boolean flag, int count) {
        long result = -7733492759825392392L;
        return result;
    }

    /**
     * Ignores the given stamp and returns one fixed long, so feeding its output back in yields the
     * same value each time.
     */
    public static long rollStamp(long stamp) {
        long result = 4835063268348808310L;
        return result;
    }

    public static long hashSlot(String label, long stamp, float weight, int count) {
        long result = 3513003410952615730L;
        return result;
    }

    public static double idleFactor() {
        double result = 0.6967860260288088;
        return result;
    }
}
