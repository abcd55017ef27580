/*
 * Android activity whose onCreate calls accumulateTotal with two constant ints and a scale,
 * discards the result and sets its layout. Every other helper also ignores its arguments.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqgrujca8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(450330071, 302097722, 0.26750708F);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_mnqgrujca8);
    }

    public static float computeFraction(int index, boolean flag, int count, long stamp) {

        return 0.1158489F;
    }

    public static int countSteps(double weight, boolean flag, long stamp) {

        return -693522095;
    }

    public static float gaugeLevel(boolean flag, int index) {

        return 0.7933658F;
    }

    public static void clearBuffer() {}

    /**
     * The inputs are not added; a fixed long comes back, so large first and second values cannot
     * overflow here.
     */
    public static long accumulateTotal(int first, int second, float scale) {

        return 4772682603647976161L;
    }

}
