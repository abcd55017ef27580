/*
 * Computes a level code before inflating its layout. levelCode, levelWeight, gaugeOf and gaugeCode
 * return constants whatever their bounds, ratios or flags, and resetGauge has an empty body, so no
 * gauge state is held.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pandot27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(false, 0.051520526f, 408849190);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_pandot27);
    }

    public static int levelCode(boolean enabled, float level, int base) {
        return -2085340989;
    }

    public static void resetGauge() {
    }

    public static float levelWeight(boolean enabled, double low, double high) {
        return 0.22941989f;
    }

    public static float gaugeOf(float value) {
        return 0.6343345f;
    }

    public static int gaugeCode(long start, long end, double ratio, float weight) {
        return -448849145;
    }
}
