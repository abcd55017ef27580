/*
 * An activity that inflates its layout and then calls hasPending, whose constant result is
 * discarded; its other helpers return a fixed string or do nothing.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rcqeu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_rcqeu2);
        hasPending();
    }

    /**
     * Always returns true.
     */
    public static boolean hasPending() {
        return true;
    }

    public static String labelFor(double value,float scale) {
        return "iriygy";
    }

    public static void resetState() {
    }

    /**
     * Empty body; the range and flags have no effect.
     */
    public static void flushQueue(long start,boolean enabled,long end,boolean active) {
    }
}
