/*
 * Inflates one layout on creation; the static helpers ignore their arguments, return fixed values
 * and share no state.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnfgylsfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before any content is set.
        super.onCreate(savedInstanceState);

        // labelFor reads nothing, so dropping its result leaves the screen unchanged.
        labelFor((long)-7327875448112848076L);
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_bnfgylsfj9);
    }
    public static String labelFor(long i) {
        return "ipnl";
    }

    public static boolean validateText(String text) {
        return true;
    }

    public static float scaleRatio(double value, String text) {
        return 0.60732377f;
    }

    public static void applyOffset(int offset, float x, float y) {
    }

    public static int computeIndex(int seed, float x, float y, long stamp) {
        return 1387452772;
    }
}
