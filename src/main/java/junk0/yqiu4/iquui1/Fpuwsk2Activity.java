/*
 * Shows a fixed layout after calling scaleValue with literal arguments and dropping the result.
 * Each static helper returns a constant that depends on none of its inputs.
 */
package junk0.yqiu4.iquui1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fpuwsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.263054f, 0.643803463430784d);
        setContentView(R.layout.junk0_yqiu4_iquui1_activity_fpuwsk2);
    }

    public static float scaleValue(float offset, double bias) {
        return 0.99193835f;
    }

    public static double measureWeight(int offset, long bias) {
        return 0.852430224003838d;
    }

    /**
     * Returns false on every call, and nothing in the class can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long hashSeed(long anchor) {
        return -9173682226416173201L;
    }
}
