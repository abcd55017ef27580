/*
 * Calls resolveName with fixed values before inflating the layout; each helper returns a constant
 * independent of its inputs.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubacfwr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the long result is not kept.
        resolveName("txclutw", false);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_ubacfwr27);
    }

    /**
     * Returns the same double for any id, null included.
     */
    public static double computeMetric(String id) {
        return 0.07602909399398139;
    }

    public static long resolveName(String id, boolean enabled) {
        return 7680859945816494666L;
    }

    /**
     * All four flag combinations give the same string.
     */
    public static String applyOffset(boolean enabled, boolean visible) {
        return "ewcgkshl";
    }
}
