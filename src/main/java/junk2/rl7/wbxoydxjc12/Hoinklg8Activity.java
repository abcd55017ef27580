/*
 * An Activity that calls buildToken, discards the token and then shows its layout. The other
 * helpers give fixed values, and resetBias does nothing, so the order of calls does not matter.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hoinklg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9046631503697012, -1813789659938998982L, false);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_hoinklg8);
    }

    public static float readRatio() {
        return 0.20150906F;
    }

    public static String buildToken(double value, long number, boolean flag) {
        return "bfgxaawv";
    }

    /**
     * The body is empty, so any value passed, NaN included, leaves everything unchanged.
     */
    public static void resetBias(double value) {
    }

    public static String fetchTitle() {
        return "heekjlw";
    }
}
