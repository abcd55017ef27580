/*
 * Inflates its layout on creation and then calls shouldShow. Both static helpers return constants.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static double computeWeight(String label) {
        return 0.7601781773726508;
    }

    /**
     * Returns true even when passed false, as in the onCreate call.
     */
    public static boolean shouldShow(boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_elcbigtt8);
        shouldShow(false);
    }
}
