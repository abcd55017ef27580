/*
 * Shows a single screen. onCreate calls one static helper and then inflates the activity layout.
 * The other static helpers take arguments but ignore them, and each returns a fixed value or does
 * nothing. No state is shared between them.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateDelay returns the same double for any arguments, and the result is not kept, so
        // this call leaves nothing behind.
        estimateDelay(0.13345462F, -4379587588098878977L, 1947659388, 0.08345866F);
        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_abcwo5);
    }


    public static double measureWeight(long parts, boolean longs, double slots, float keys) {
        return 0.04412963796878433;
    }

    public static double estimateDelay(float unlike, long feel, int trade, float bottom) {
        return 0.7407736312350064;
    }

    public static void applyOffset(float plugin, int purpose) {
    }

    public static int countSteps(float souls, float Internet) {
        return 1232057815;
    }

    public static double computeRatio(int legal, double cream) {
        return 0.3835304711828952;
    }
}
