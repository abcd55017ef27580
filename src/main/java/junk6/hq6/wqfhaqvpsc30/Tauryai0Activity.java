/*
 * One-layout activity. onCreate calls adjustLevel and drops its float result before
 * setContentView.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tauryai0Activity extends Activity {

    /**
     * Always returns false, for any level and tag.
     */
    public static boolean hasOverflow(float level, long tag) {
        return false;
    }

    /**
     * Returns a fixed float; shift has no effect.
     */
    public static float adjustLevel(float shift) {
        return 0.10638499F;
    }

    /**
     * Has an empty body, and the class has no counter fields for it to change.
     */
    public static void resetCounters(float limit, boolean enabled, long base, float boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4309563F);
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_tauryai0);
    }
    
}
