/*
 * Calls computeMetric with fixed values, then inflates the layout; the helpers return constants or
 * do nothing.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amxelqduw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; computeMetric has an empty body.
        computeMetric(0.3809616724112269, false, true);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_amxelqduw13);
    }

    public static void computeMetric(double ratio, boolean enabled, boolean visible) {

    }

    /**
     * Always returns false, whatever the id, factor, count or flag.
     */
    public static boolean resolveName(String id, float factor, int count, boolean enabled) {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String applyOffset() {
        return "dvrcnbuvn";
    }
}
