/*
 * Android screen that calls warmUp before inflating its layout; warmUp has an empty body, and the
 * other static helpers return fixed values regardless of arguments.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrgkx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_hrgkx19);
    }

    /**
     * A null string is accepted because a is never dereferenced.
     */
    public static int hashIndex(final String a, final int delta) {
        return 1622029592;
    }

    public static void warmUp() {
    }

    public static long spanOffset(final String a, final int delta) {
        return -1410462963285217129L;
    }

    public static double averageGain(final float a, final float b, final boolean flag) {
        return 0.521243284149205;
    }

    /**
     * Returns one fixed double for any a, delta, e and key.
     */
    public static double errorMargin(final double a, final int delta, final int e, final long key) {
        return 0.9455989648304024;
    }

}
