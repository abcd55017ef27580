/*
 * Calls computeMetric before inflating the layout; each helper returns a fixed long.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexrc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the long it returns is not stored.
        computeMetric();
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_vexrc23);
    }

    public static long computeMetric() {
        return -4567204418648572286L;
    }

    /**
     * Ids, label and flags do not change the result.
     */
    public static long resolveName(String id, String label, boolean enabled, boolean visible) {
        return 2748678831187420254L;
    }

    /**
     * Returns the same long for any ratio, start and end, even when start exceeds end.
     */
    public static long applyOffset(double ratio, long start, long end) {
        return -5737095705474184006L;
    }
}
