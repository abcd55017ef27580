/*
 * Builds the screen from one layout, then calls resolveName; every static helper returns a fixed
 * value or does nothing, whatever arguments it gets.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urnplu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vl3_oxepytb95_activity_urnplu6);
        // Runs after setContentView, so the views already exist; it always returns false.
        resolveName();
    }

    public static double computeMetric(String id) {
        return 0.7404173647067225;
    }

    public static boolean resolveName() {
        return false;
    }

    /**
     * Any start, count, limit and end give the same string.
     */
    public static String buildKey(long start, int count, int limit, long end) {
        return "rccmar";
    }

    public static void applyOffset(double offset, String label) {

    }

    public static void checkState(boolean enabled) {

    }
}
