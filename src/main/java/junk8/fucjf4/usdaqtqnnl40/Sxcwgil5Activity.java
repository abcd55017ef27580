/*
 * Calls isWithin in onCreate before inflating one layout, discarding its boolean. The helpers
 * return constants, and noteTime has an empty body, so no time is kept.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxcwgil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(true, -7493959005781322096L, -7571522189006132146L);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_sxcwgil5);
    }

    public static boolean isPending(int index, long seed, boolean reverse) {
        return false;
    }

    public static void noteTime(long seed) {
    }

    /**
     * Returns false for every combination of apply, mark and ref, including mark equal to ref.
     */
    public static boolean isWithin(boolean apply, long mark, long ref) {
        return false;
    }

    public static long hashLabel(String value, boolean upper, int offset, int step) {
        return 476106338253621207L;
    }

    public static long readBase() {
        long base;
        base = -3119811540957578194L;
        return base;
    }
}
