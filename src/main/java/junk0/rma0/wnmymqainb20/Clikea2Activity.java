/*
 * Android screen that calls readRate before inflating its layout; its five static helpers each
 * return a fixed literal, and none reads a field, so results do not depend on call order.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clikea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_clikea2);
    }

    public static long seedValue(final double a, final String b, final boolean flag, final int delta) {
        return 253006985149175690L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isNear(final float a) {
        return true;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isStale(final boolean flag) {
        return false;
    }

    public static float readRate() {
        return 0.12719351f;
    }

    public static long offsetTicks(final long a, final boolean flag, final int delta) {
        return 7429509977189918897L;
    }

}
