/*
 * On creation, onCreate passes a local string and a constant to computeHash, discards the result,
 * then inflates its layout; every static method here returns a fixed literal whatever its
 * arguments.
 */
package junk5.yrlgp6.axdswfhblrwd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eahgcmam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = "qeiuh";
        computeHash(2582169604625715757L, userId);
        setContentView(R.layout.junk5_yrlgp6_axdswfhblrwd85_activity_eahgcmam1);
    }

    public static float readRatio() {
        return 0.4652269F;
    }

    /**
     * Neither value nor label affects the result, so any inputs give the same long.
     */
    public static long computeHash(long value, String label) {
        return 4437317777593160609L;
    }

    public static double estimateCost(double v, long first, int h, long second) {
        return 0.34248298325558746;
    }

    public static float scoreFactor(boolean enabled) {
        return 0.73914635F;
    }
}
