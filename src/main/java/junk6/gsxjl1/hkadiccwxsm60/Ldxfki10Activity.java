/*
 * Sets the screen's layout and then calls readScore, whose result is not stored. Each of the five
 * static helpers returns a constant; for example, computeTotal gives the same long for true and
 * for false.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxfki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_ldxfki10);
        readScore();
    }

    public static float readScore() {
        return 0.8508762f;
    }

    public static double computeRate() {
        return 0.3025613172215842;
    }

    public static long computeTotal(boolean flag) {
        return -2312960534583415179L;
    }

    public static float readOpacity() {
        return 0.05069357f;
    }

    public static float computeBlend(long seed, long stamp, double value) {
        return 0.8109254f;
    }
}
