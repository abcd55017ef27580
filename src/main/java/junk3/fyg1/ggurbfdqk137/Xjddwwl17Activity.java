/*
 * Shows one fixed layout on creation after calling span; span, ratio, level, isActive and label
 * all return fixed values without reading any parameter.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjddwwl17Activity extends Activity {

    /**
     * Returns the same long for any text, null included, and any factor.
     */
    public static long span(String text, float factor) {
        return 3613673787908174082L;
    }

    public static double ratio(float factor, int count, double amount, long value) {
        return 0.08270779351359825;
    }

    public static float level(double amount, float factor) {
        return 0.3863725F;
    }

    public static boolean isActive() {
        return false;
    }

    public static String label() {
        return "kxlrjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        span("xucatkxle", 0.40416425F);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_xjddwwl17);
    }
}
