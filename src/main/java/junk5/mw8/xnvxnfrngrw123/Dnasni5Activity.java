/*
 * Calls measureDelay with literal arguments, ignores the int it returns, then sets a fixed layout.
 * The helpers each return a constant whatever they are passed.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_dnasni5
 */
public class Dnasni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three literals is read by measureDelay, so changing them has no effect.
        measureDelay(0.43825090542228773, 1641017186450127769L, false);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_dnasni5);
    }

    public static String buildKey(double limit) {
        return "pmrrreyf";
    }

    public static int measureDelay(double scale, long mask, boolean active) {
        return -1969719775;
    }

    /**
     * Returns the same index for any combination of the two flags and any key, including null.
     */
    public static int computeIndex(boolean refresh, boolean enabled, String key) {
        return 1141860346;
    }

    /**
     * Returns a fixed long for every index, negative ones included, with no range check.
     */
    public static long readCapacity(int index) {
        return 213224778134304685L;
    }
}
