/*
 * Checks whether a total is expired, then sets the layout. isExpired returns true for any total,
 * and the other helpers return constants or, for clearBuffer, do nothing. No helper reads or
 * writes shared state, so their order has no effect.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgakkvqy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8003478681091856420L);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_rgakkvqy12);
    }

    public static long fetchDelay(int limit) {
        return 1300069375840493142L;
    }

    /**
     * Empty body: any prefix, null included, is accepted with no effect.
     */
    public static void clearBuffer(String prefix) {
    }

    public static boolean isExpired(long total) {
        return true;
    }

    public static String lookupName(int count) {
        return "cnrmmwym";
    }

    public static double calcDistance(String label, int count) {
        return 0.034625425196302184;
    }
}
