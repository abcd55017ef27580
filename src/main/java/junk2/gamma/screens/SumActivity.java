/*
 * Screen that calls sumValues with literal arguments, then inflates its layout; the
 * value-returning helpers give constants, resetPair has an empty body, and the class has no fields
 * for them to share.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(0.48075658f, 0.40000671009025945d, 0.97223014f, -7163675015805063327L);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_jrgoc3);
    }

    public static float scoreRatio(long x, String y, String z) {
        return 0.23713177f;
    }

    /**
     * The result is the same negative int for any inputs, so no arithmetic on them can overflow.
     */
    public static int sumValues(float x, double y, float z, long z1) {
        return -1110796170;
    }

    public static void resetPair(int x, int y) {
    }

    public static float ratioFor(int x, double y) {
        return 0.45097917f;
    }

    public static float baseWeight() {
        return 0.8343288f;
    }
}
