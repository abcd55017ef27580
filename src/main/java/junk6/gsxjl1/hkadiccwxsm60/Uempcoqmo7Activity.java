/*
 * Calls computeGain and then sets the screen's layout. The static helpers return fixed values, and
 * resetGain has an empty body, so no gain is stored or cleared.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uempcoqmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, true, false, 0.26008571507151823);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_uempcoqmo7);
    }

    public static float computeGain(boolean a, boolean b, boolean c, double value) {
        return 0.2989328f;
    }

    public static void resetGain() {
    }

    /**
     * Always returns false, so no pair of longs is reported as overflowing for any size.
     */
    public static boolean isOverflow(long a, long b, int size) {
        return false;
    }

    public static double computeDecay(int size, boolean flag) {
        return 0.2149890878997226;
    }
}
