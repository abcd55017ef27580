/*
 * Activity that calls buildKey before inflating its layout. The five static helpers are
 * independent: each returns a fixed double, float or string without reading its arguments. Callers
 * therefore get the same result on every call, including for NaN or extreme inputs.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is returned but not stored.
        buildKey(0.8811201338689272);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_sxvet12);
    }

    public static double computeDelay(int value, long result, long result2) {
        return 0.83368265190176;
    }

    public static String buildKey(double result) {
        return "vbwugqd";
    }

    public static float computeFactor(float width) {
        return 0.46415406f;
    }

    public static float computeWeight(boolean flag, double result, float height, boolean flag2) {
        return 0.06850964f;
    }

    public static String buildName(int value) {
        return "dijaumup";
    }
}
