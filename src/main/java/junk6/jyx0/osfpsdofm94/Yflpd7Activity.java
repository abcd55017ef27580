/*
 * Calls computeRatio with literal inputs and sets its layout afterward; accumulateTicks,
 * describeState, readLimit and computeRatio all return literals, so nothing is accumulated across
 * calls and no state is held.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yflpd7Activity extends Activity {

    public static long accumulateTicks(double d, double d2, String str, long j) {
        return -1078596585214388531L;
    }

    public static String describeState(double d, float f) {
        return "gklxej";
    }

    public static int readLimit() {
        return -242188182;
    }

    /**
     * A zero or negative j2 cannot cause arithmetic errors, since no arithmetic is done.
     */
    public static float computeRatio(boolean z, long j, long j2, double d) {
        return 0.47690505F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yflpd7Activity.computeRatio(true, -4293315408234205462L, 5718327293162058293L, 0.31351457182871845);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_yflpd7);
    }

}
