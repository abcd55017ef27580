/*
 * Shows a fixed layout after calling resetCounter, whose empty body neither keeps nor clears a
 * counter. getDecay and isStable return constants, so isStable reports true for every offset and
 * flag.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qyddo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(317356778);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_qyddo22);
    }

    public static void resetCounter(int seed) {
    }

    public static double getDecay(double weight) {
        return 0.013247427404252887d;
    }

    public static boolean isStable(long offset, boolean flag, boolean mute) {
        return true;
    }
}
