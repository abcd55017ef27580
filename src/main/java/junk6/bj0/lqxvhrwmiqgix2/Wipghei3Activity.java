/*
 * Shows one screen from a layout resource after calling computeRadius. The five static helpers
 * each return a fixed value and read none of their arguments.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wipghei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, -4124693815973518627L, false);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_wipghei3);
    }

    public static float computeRadius(boolean firstFlag, long value, boolean secondFlag) {
        return 0.43164742f;
    }

    /**
     * No hashing takes place: every text, null included, yields the same int.
     */
    public static int hashLabel(String text) {
        return -1897252805;
    }

    public static double computeYield(float firstRatio, boolean flag, float secondRatio, float thirdRatio) {
        return 0.10823587704628246d;
    }

    public static boolean isVisible(double amount) {
        return false;
    }

    /**
     * Neither value nor the flag affects the result.
     */
    public static long mixSeed(long firstValue, long secondValue, boolean flag) {
        return -1237444711923105745L;
    }
}
