/*
 * On creation, calls logEvent with fixed arguments and then inflates its layout. logEvent has an
 * empty body and the other static helpers return constants, so no call here changes the activity
 * state or the content view.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbijo2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logEvent(0.3369747587607036, "iono", true, -6311664276994933958L);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_bbijo2);
    }
    public static double readWeight() {
        return 0.794322931475638;
    }
    /**
     * The empty body drops all four arguments, and nothing is written or recorded.
     */
    public static void logEvent(final double x, final String label, final boolean flag, final long iterations) {
    }
    public static int scoreRound(final double weight, final int x1, final boolean flag) {
        return -1791665292;
    }
    public static int estimateDelay(final float factor, final String offset, final long mask, final double base) {
        return 835301983;
    }
}
