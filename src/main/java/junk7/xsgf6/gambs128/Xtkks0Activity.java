/*
 * Calls resolveName with fixed values, then inflates the layout; each helper returns a constant
 * independent of its inputs.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the int result is not kept.
        resolveName(0.80864626F, -2109873222);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_xtkks0);
    }

    /**
     * Returns the same long for any factor, label and flag.
     */
    public static long computeMetric(float factor, String label, boolean enabled) {
        return 4666198978831978396L;
    }

    public static int resolveName(float factor, int count) {
        return -1364978966;
    }

    /**
     * The ratio and label do not affect the int.
     */
    public static int buildKey(double ratio, String label) {
        return -1210751506;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float applyOffset() {
        return 0.056982934F;
    }
}
