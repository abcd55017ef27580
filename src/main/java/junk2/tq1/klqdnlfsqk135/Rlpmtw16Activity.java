/*
 * Shows one layout in onCreate. The helpers return fixed values independent of input, and the
 * window call made there has its result discarded.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlpmtw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from window is unused and window reads neither argument, so this line has no
        // effect.
        Rlpmtw16Activity.window(0.9817372132472036, 0.85559857f);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_rlpmtw16);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long window(double confident, float bees) {
        return 4353852166545001836L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String title() {
        return "jxji";
    }

}
