/*
 * Calls computeMetric with fixed values and then inflates the layout; each helper returns a
 * constant regardless of its arguments.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngnbmqea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the views are created; the int result is not kept.
        computeMetric(-1698070268, true, false);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_kngnbmqea7);
    }

    public static int computeMetric(int count, boolean enabled, boolean visible) {
        return 35934312;
    }

    /**
     * Returns the same long for any flag and label.
     */
    public static long resolveName(boolean enabled, String label) {
        return -3983221382709956137L;
    }

    /**
     * Any id and count, null id included, give the same float.
     */
    public static float applyOffset(String id, int count) {
        return 0.10931724F;
    }
}
