/*
 * Android screen that calls biasLevel with fixed arguments before inflating its layout; its
 * value-returning helpers give constants, and logStep and flushBuffer have empty bodies.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htojb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel(-3105499227598006938L, "sfmejhyjs", 0.9958094f);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_htojb4);
    }

    /**
     * Returns false for any a and key.
     */
    public static boolean isLocked(final double a, final String key) {
        return false;
    }

    public static float lerpValue(final boolean flag, final long b, final double c, final long key) {
        return 0.60868764f;
    }

    public static float biasLevel(final long a, final String b, final float key) {
        return 0.451845f;
    }

    /**
     * The body is empty, so calling it with any arguments leaves no trace.
     */
    public static void logStep(final int delta, final double c, final int e, final boolean flag) {
    }

    public static void flushBuffer(final boolean flag, final double c) {
    }

}
