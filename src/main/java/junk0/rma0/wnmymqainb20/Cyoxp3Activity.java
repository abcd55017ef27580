/*
 * Android screen that calls checkPair before inflating its layout; each of its five static helpers
 * returns one fixed literal and none shares state with another, so they may be called in any
 * order.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyoxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("kemjowtkp", 0.6370248550674914, "ktpxxsrt", 0.49279213f);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_cyoxp3);
    }

    public static boolean checkPair(final String a, final double b, final String c, final float d) {
        return true;
    }

    public static long spanLength(final boolean flag, final int delta, final double c) {
        return -7648905653225732529L;
    }

    public static double ratioOf(final long a, final int delta) {
        return 0.288413506989768;
    }

    public static float sizeHint(final String a, final int delta) {
        return 0.026351333f;
    }

    /**
     * Not derived from a; every float maps to the same long.
     */
    public static long toMillis(final float a) {
        return -5227200241684937798L;
    }

}
