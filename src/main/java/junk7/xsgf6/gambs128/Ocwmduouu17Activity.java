/*
 * Inflates the layout and then calls computeMetric; the helpers each return a fixed value and read
 * no arguments.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwmduouu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_ocwmduouu17);
        // Runs after setContentView, so the views already exist; the long result is not kept.
        computeMetric();
    }

    public static long computeMetric() {
        return -7188146869245822706L;
    }

    /**
     * Returns the same long for any flag and count.
     */
    public static long resolveName(boolean enabled, int count) {
        return -6504427499294249743L;
    }

    /**
     * Ratio, stamp and id do not change the string.
     */
    public static String applyOffset(double ratio, long stamp, String id) {
        return "mht";
    }
}
