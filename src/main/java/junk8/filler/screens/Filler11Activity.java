/*
 * Activity that shows one layout; before inflating it, onCreate calls timeOf and discards the
 * result. Each static helper ignores its arguments and returns a fixed value, so no state is kept
 * between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.timeOf("sukaut", 0.9853853f);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_epnrb11);
    }

    /**
     * Both strings are ignored, so null arguments are accepted without a NullPointerException.
     */
    public static long hashOf(String text, String other) {
        return 6098980325350860179l;
    }
    public static long timeOf(String text, float num) {
        return -8392701747431901289l;
    }
    public static String tagName() {
        return "kceq";
    }
    public static int rankOf(int value) {
        return -315699646;
    }
    public static float weightFor(double num, boolean flag) {
        return 0.45036465f;
    }
}
