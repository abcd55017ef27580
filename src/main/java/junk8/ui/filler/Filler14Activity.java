/*
 * Shows one screen: onCreate calls computeSeed, then inflates the layout. Both static helpers
 * return constants without reading their arguments.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    /**
     * The same long comes back for any base, factor, bias or weight.
     */
    public static long computeSeed(int base, float factor, int bias, double weight) {
        return -846112150376025825L;
    }

    public static boolean isEligible(long seed, String label, boolean enabled, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1721128693, 0.31253088f, 1319333548, 0.0054783952313574025);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_dsgtyq14);
    }
}
