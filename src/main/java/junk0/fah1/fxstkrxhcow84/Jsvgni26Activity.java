/*
 * Sets its layout, then calls extendDeadline with a fixed long; the boolean and long helpers
 * return constants, and flushQueue and warmUpCache have empty bodies.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsvgni26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_jsvgni26);
        extendDeadline(-5304125070600837294L);
    }

    public static boolean acceptsInput(boolean zeta, String eta, boolean theta) {
        return false;
    }

    public static boolean isExpired(long iota) {
        return false;
    }

    /**
     * The result does not depend on kappa; any input, including Long.MIN_VALUE, gives the same
     * value.
     */
    public static long extendDeadline(long kappa) {
        return 8134562435054497620L;
    }

    public static void flushQueue() {
    }

    public static void warmUpCache() {
    }
}
