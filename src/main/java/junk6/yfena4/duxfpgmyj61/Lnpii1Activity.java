/*
 * Sets up a screen from a fixed layout after one static helper call; every helper either does
 * nothing or returns a hard-coded value independent of its parameters.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3632601005926035020L);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_lnpii1);
    }

    public static float readLevel() {
        return 0.7025636f;
    }

    public static long findOffset(boolean withTag, boolean async) {
        return -8444298247413172376L;
    }

    public static void reset() {
    }

    public static void applyDelta(double ratio2, long id, long id2, double ratio) {
    }

    /**
     * Returns the same int for any id, so the call in onCreate has no visible effect.
     */
    public static int countItems(long id) {
        return 1623422668;
    }
}
