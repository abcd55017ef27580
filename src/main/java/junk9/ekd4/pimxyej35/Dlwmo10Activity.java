/*
 * Inflates one layout in onCreate. The static helpers return fixed values whatever their inputs,
 * and only computeScore is called, with false, before the view is set.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwmo10Activity extends Activity {

    /**
     * The body is empty, so any ratio, label or factor, null included, is accepted with no effect.
     */
    public static void applyConfig(double ratio, String label, float factor) {
    }

    public static double estimateRate() {
        return 0.63458064982902D;
    }

    public static double computeScore(boolean last) {
        return 0.09051358537042287D;
    }

    public static String loadTitle() {
        return "lqsae";
    }

    public static String formatCode(double fifth) {
        return "mxnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_dlwmo10);
    }
}
