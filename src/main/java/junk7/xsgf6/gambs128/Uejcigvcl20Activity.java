/*
 * Calls resolveName with fixed arguments, then inflates the layout; every helper returns a
 * constant of its declared type and reads none of its parameters.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uejcigvcl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the double it returns is not stored.
        resolveName(false, 38994584, -2376254559229466396L, "juucemd");
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_uejcigvcl20);
    }

    /**
     * Returns the same double for any factor.
     */
    public static double computeMetric(float factor) {
        return 0.07523949868659996;
    }

    public static double resolveName(boolean enabled, int count, long stamp, String label) {
        return 0.06860584785901824;
    }

    /**
     * Start, count and limit are not read, so no range is checked.
     */
    public static String buildKey(int start, int count, int limit) {
        return "gmriospqxf";
    }

    /**
     * The four arguments do not change the float.
     */
    public static float applyOffset(boolean enabled, boolean visible, String label, boolean strict) {
        return 0.7416912F;
    }

    /**
     * Returns a fixed long whatever id, factor or stamp.
     */
    public static long checkState(String id, float factor, long stamp) {
        return 9102722801389754013L;
    }
}
