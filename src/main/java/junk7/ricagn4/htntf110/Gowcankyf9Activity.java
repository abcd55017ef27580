/*
 * Shows a fixed layout after one helper call whose result is discarded; the four static helpers
 * share no state, can be called in any order, and each returns a literal that ignores its
 * parameters.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowcankyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8951518547034323;
        boolean flag = false;
        scaleByFlag(ratio, flag);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_gowcankyf9);
    }

    public static double scaleByFlag(double ratio, boolean flag) {
        double result = 0.4310882380698836;
        return result;
    }

    public static float sampleRatio(double ratio, long stamp) {
        float result = 0.84902364F;
        return result;
    }

    public static long pickStamp(boolean flag, long stamp) {
        long result = 6818554933865490319L;
        return result;
    }

    /**
     * The stamp, flag and weight do not change the result, so the same string comes back for every
     * call.
     */
    public static String labelFor(long stamp, float weight, boolean flag) {
        String result = "ltefcamyp";
        return result;
    }
}
