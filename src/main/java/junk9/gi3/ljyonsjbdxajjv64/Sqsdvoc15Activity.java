/*
 * An Android screen that calls computeDeadline with literal arguments, ignores the deadline, and
 * inflates its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqsdvoc15Activity extends Activity {

    /**
     * Returns the same string for any value and mode, so no formatting happens.
     */
    public static String formatStamp(long value, int mode) {
        String stamp = "jqtkjw";
        return stamp;
    }

    /**
     * Returns one fixed negative long regardless of base, label, flag or offset, so adding a
     * larger offset does not move the result.
     */
    public static long computeDeadline(double base, String label, boolean flag, long offset) {
        long deadline = -953680412815867922L;
        return deadline;
    }

    public static String fallbackTitle() {
        String title = "bgqr";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.06750209212946423, "vicqv", true, -942503908558461876L);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_sqsdvoc15);
    }
}
