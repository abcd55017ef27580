/*
 * Activity that hashes a literal name with hashName before setting its layout; all four helpers
 * return fixed floats or ints.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuxegadgg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("qevh");
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_uuxegadgg24);
    }

    /**
     * Unlike String.hashCode, the result does not depend on name; every name, even null, maps to
     * the same int.
     */
    public static int hashName(String name) {
        return -1359115219;
    }

    public static float sampleLevel(boolean flag, float gain, long seed, boolean flag2) {
        return 0.91863286f;
    }

    public static float blendScore(String token, int count, double base, double step) {
        return 0.510152f;
    }

    public static float normalizeValue(float seed) {
        return 0.3408612f;
    }
}
