/*
 * Reads a base token without keeping it, then inflates its layout. The four static helpers return
 * fixed constants and read none of their parameters, so describeState yields one text for every
 * combination of flags, factors and levels.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhypkv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseToken();
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_fhypkv12);
    }

    public static double normalizeLevel(double level) {
        return 0.9965549234992167D;
    }

    public static float nextFactor() {
        return 0.028197825f;
    }

    public static long baseToken() {
        return 6986013262889886418L;
    }

    public static String describeState(boolean active, boolean visible, float factor, double level) {
        return "cprvsu";
    }
}
