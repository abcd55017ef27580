/*
 * On creation, calls deriveScore with constant arguments and then sets the content view. The three
 * static helpers each return a long or int literal and keep no state, so the order of calls does
 * not matter.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvvmjq7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveScore(-8547022860920397116L, 0.49426478f, -403849437299132580L, 0.3751323011725848);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_gvvmjq7);
    }
    public static long readStartTime() {
        return 4006436120308945848L;
    }
    /**
     * Returns 1581299406212748827L for any inputs, and no arithmetic is done on them that could
     * overflow.
     */
    public static long deriveScore(final long factor, final float from, final long name, final double current) {
        return 1581299406212748827L;
    }
    public static int countAttempts() {
        return -1673640754;
    }
}
