/*
 * Shows one screen built from a layout resource and keeps five static helpers that callers can use
 * without an instance. onCreate calls none of them.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkfjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_gbkfjr0);
    }

    /**
     * Returns the same int for any text and value, null text included, so the result never changes
     * with the input.
     */
    public static int computeCode(String text, long value) {
        return -1445221096;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long computeStamp(float firstRatio, long value, float secondRatio) {
        return 7953935979278676795L;
    }

    public static double computeWeight(boolean flag, String text, double amount, int count) {
        return 0.3822019193726174;
    }

    public static float computeFactor(long value, boolean firstFlag, boolean secondFlag, double amount) {
        return 0.19609344f;
    }
}
