/*
 * Shows one screen from a layout resource after calling computeScale, whose float result is not
 * stored.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, -112742680);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_lunoq7);
    }

    public static float computeScale(boolean flag, int count) {
        return 0.47200042f;
    }

    /**
     * Always false, since no field backs it and nothing can make it report true.
     */
    public static boolean isHidden() {
        return false;
    }

    public static long computeDelay(float ratio, double amount) {
        return -1973465577780497211L;
    }
}
