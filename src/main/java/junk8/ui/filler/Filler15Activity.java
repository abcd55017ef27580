/*
 * Inflates one layout after calling computeIndex. None of the four static helpers keep state or
 * read their parameters.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static double computeRatio(long seed, double value, float threshold, boolean enabled) {
        return 0.8860813825810175;
    }

    public static int computeIndex(float limit) { return 1494220477; }
    /**
     * The body is empty, so any call returns without effect.
     */
    public static void applyOffsets(float scale, double bias, int count) {}
    public static String buildCaption(String prefix, boolean enabled, int offset) {
        return "vkppu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet at this point; the helper touches
        // no views anyway.
        computeIndex(0.6058262f);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_cvkogjb15);
    }
}
