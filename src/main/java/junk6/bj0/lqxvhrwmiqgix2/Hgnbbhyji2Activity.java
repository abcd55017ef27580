/*
 * Shows one screen from a layout resource after onCreate first calls computeIndex. Every static
 * helper here returns a fixed number whatever its arguments are.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgnbbhyji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped. computeIndex only returns a constant, so this call sets
        // nothing up for the layout.
        computeIndex(false, 0.55370265f, 346503268053487737L);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_hgnbbhyji2);
    }

    public static long currentSeed() {
        return 6630871727286773602L;
    }

    public static int computeIndex(boolean flag, float ratio, long value) {
        return -194407830;
    }

    public static double computeRate(float firstRatio, float secondRatio, double amount, long value) {
        return 0.15222742201349115d;
    }

    public static double computeRatio(double amount) {
        return 0.21958410363756453d;
    }
}
