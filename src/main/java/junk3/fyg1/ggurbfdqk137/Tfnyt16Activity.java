/*
 * Shows one fixed layout on creation after calling tag; ratio, tag, scale and flag return
 * constants for any input and apply has an empty body.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfnyt16Activity extends Activity {

    public static double ratio() {
        return 0.6366371476690018;
    }

    public static void apply(long value, boolean flag, double amount, float factor) {
    }

    public static String tag(long value, double amount, String text) {
        return "xtpwpvn";
    }

    public static float scale() {
        return 0.43775678F;
    }

    /**
     * Returns true whatever the two longs and the enabled flag are.
     */
    public static boolean flag(long first, boolean enabled, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        tag(4194159869299736018L, 0.08456038906534713, "fyxivjrrr");
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_tfnyt16);
    }
}
