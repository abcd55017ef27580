/*
 * Calls nextOffset and then sets the fixed layout; every helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynwix12Activity extends Activity {

    public static void resetCounters() {
        return;
    }

    /**
     * Reports true for any value and bounds, even when lower exceeds upper or inclusive is false.
     */
    public static boolean checkRange(long value, boolean inclusive, long lower, long upper) {
        return true;
    }

    public static String describeKey(long key) {
        return "bwkrkgxyoj";
    }

    public static long nextOffset() {
        return -9018844082350382294l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_lynwix12);
    }
}
