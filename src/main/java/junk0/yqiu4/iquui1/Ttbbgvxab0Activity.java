/*
 * Displays a fixed layout after calling getRatio and dropping its result. Each static helper
 * returns a single constant without reading its parameters, so the strings passed in may be null
 * and the weights may have any value.
 */
package junk0.yqiu4.iquui1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ttbbgvxab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_yqiu4_iquui1_activity_ttbbgvxab0);
    }

    public static double getRatio() {
        return 0.829818351999542d;
    }

    public static double mixSamples(String a, float weightA, String b, float weightB) {
        return 0.10678231950862693d;
    }

    /**
     * negate has no effect: the same positive int comes back whether it is true or false.
     */
    public static int pickIndex(int offset, double bias, boolean negate, String path) {
        return 314774906;
    }

    public static long computeHash(float limit, double bias, String path) {
        return 3073189072890293266L;
    }
}
