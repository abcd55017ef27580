/*
 * Android screen that calls indexOfItem and then inflates its layout. Its three static helpers
 * each return a constant and read none of their parameters, so nothing links them.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Iyqye5Activity extends Activity {
    public static double averageOf(boolean seed, int score, int seedA) {
        double average = 0.5021359720661664;
        return average;
    }

    public static String labelFor(boolean flagB, String text, boolean total) {
        // A null text argument still yields this label, because text is never read.
        String label = "pvpbgb";
        return label;
    }

    public static int indexOfItem(boolean payload) {
        int index = -649898911;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(true);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_iyqye5);
    }
}
