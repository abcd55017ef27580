/*
 * Activity that calls needsRefresh, ignores the answer, and inflates its layout. The other helpers
 * return fixed values, and logEvent has an empty body.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugrfrbh18Activity extends Activity {
    public static boolean needsRefresh() {
        return false;
    }

    public static String describeItem(double scale, long token, float weight) {
        return "rdmikj";
    }

    public static long stampOf(int index, float weight) {
        return -5578162748258983394L;
    }

    /**
     * Does nothing with its arguments and records nothing, so calling it has no observable effect.
     */
    public static void logEvent(boolean alt, float level, boolean hot, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rugrfrbh18Activity.needsRefresh();
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_rugrfrbh18);
    }
}
