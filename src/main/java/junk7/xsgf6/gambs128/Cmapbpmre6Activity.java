/*
 * Calls resolveName, then inflates the layout; each helper returns a fixed value regardless of its
 * arguments.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmapbpmre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; its int result is not kept.
        resolveName(0.557382796868167);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_cmapbpmre6);
    }

    /**
     * Returns true for every stamp, zero and negative values included.
     */
    public static boolean computeMetric(long stamp) {
        return true;
    }

    public static int resolveName(double ratio) {
        return -128865582;
    }

    /**
     * The four arguments are not read; the string never changes.
     */
    public static String buildKey(float factor, double ratio, long stamp, int count) {
        return "flcmljrim";
    }

    /**
     * A null id is accepted, since no argument is read.
     */
    public static double applyOffset(String id, long start, boolean enabled, long end) {
        return 0.17067864127286325;
    }
}
