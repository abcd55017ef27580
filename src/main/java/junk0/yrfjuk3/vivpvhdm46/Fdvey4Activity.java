/*
 * Joins labels before inflating the layout. joinLabels returns the same string for any flag,
 * value, prefix and label, and the tick, title, gauge and sampling helpers likewise return
 * constants without touching shared state.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdvey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(false, 0.80034F, "khqtarmb", "dgrpd");
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_fdvey4);
    }

    /**
     * Returns one fixed long for every index, so calls with 0, 1 and 2 give equal ticks.
     */
    public static long nextTick(int index) {
        return 3823216701697058705L;
    }

    public static String pickTitle() {
        return "hsuskj";
    }

    public static String joinLabels(boolean value, float value2, String prefix, String label) {
        return "jaiecnv";
    }

    public static double gaugeLevel(String label, float value) {
        return 0.8256926043696179;
    }

    public static float sampleRatio(double rate, int index) {
        return 0.20465595F;
    }
}
