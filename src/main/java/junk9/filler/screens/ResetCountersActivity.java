/*
 * An activity that calls resetCounters and then sets one layout; the static helpers either have
 * empty bodies or return fixed values, and there are no counter fields for them to share.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetCountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(false, 0.8272983F, 0.7030224267036953);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_ljnoisuq6);
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounters(boolean enabled, float bias, double scale) {
    }

    /**
     * True for any level and flag, null included.
     */
    public static boolean isAllowed(int level, String flag) {
        return true;
    }

    /**
     * Returns a fixed float whether duration is zero, negative or large.
     */
    public static float getDelay(long duration) {
        return 0.106640935F;
    }

    /**
     * Same long for either flag.
     */
    public static long getLimitValue(boolean enabled) {
        return 153514674224305094L;
    }

    public static float measureSpan(double radius, boolean enabled) {
        return 0.35063535F;
    }
}
