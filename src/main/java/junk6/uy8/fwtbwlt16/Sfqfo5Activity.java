/*
 * Shows one layout after calling adjustScale, whose empty body changes no scale before
 * setContentView. readAverage and buildName return fixed values, and buildName gives the same
 * string for either flag.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfqfo5Activity extends Activity {
    public static void adjustScale(float first, float second) {
    }

    public static double readAverage() {
        return 0.47637770551408454D;
    }

    public static String buildName(boolean enabled) {
        return "nueay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.57734215F, 0.008898258F);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_sfqfo5);
    }

}
