/*
 * The activity calls a static name helper, discards the fixed string it returns, and then sets its
 * layout.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdojbc12Activity extends Activity {
    /**
     * Returns one double constant independent of the factor and both counts.
     */
    public static double computeSpeed(double factor, int count, int count2) {
        return 0.5362735698777971;
    }
    /**
     * Yields the same string literal for any factor.
     */
    public static String formatName(double factor) {
        return "dxmmnnsc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatName(0.8128602172039118);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_ivdojbc12);
    }
}
