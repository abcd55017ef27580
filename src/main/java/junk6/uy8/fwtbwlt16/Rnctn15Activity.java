/*
 * Sets one layout on creation after calling computeThreshold with a negative index. All four
 * helpers return constants without reading their parameters, so a negative index or any seed,
 * stamp or factor cannot make them fail or change their results.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnctn15Activity extends Activity {
    public static long computeNonce(long seed) {
        return 8451924922630255611L;
    }

    public static double computeFraction(int index, long stamp) {
        return 0.8003581107546026D;
    }

    public static float computeThreshold(int index) {
        return 0.4343834F;
    }

    public static int computeQuota(long stamp, double factor, float ratio, int index) {
        return -2019416946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1258682038);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_rnctn15);
    }

}
