/*
 * Sets one layout, then calls retryCount and discards its value; the three static helpers each
 * return a literal and compute nothing.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slroght1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_el4_vpsxn153_activity_slroght1);
        retryCount();
    }

    /**
     * A fixed count; nothing is counted or incremented.
     */
    public static int retryCount() { return 1644212450; }
    public static double defaultRatio() { return 0.3423516185907448; }
    public static float deriveWeight(long timeoutMs, float multiplier, double limit, int offset) { return 0.03714496f; }
}
