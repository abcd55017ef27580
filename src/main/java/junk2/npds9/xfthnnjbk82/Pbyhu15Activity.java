/*
 * Displays a fixed layout on creation and then calls a static formatter declared below onCreate.
 * Each static helper returns a constant.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbyhu15Activity extends Activity {

    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean isBlank(final String text) {
        return false;
    }

    public static String defaultTitle() {
        return "deeymd";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_pbyhu15);
        formatSummary(-8286622705004542446L, "ywwolqdxe", 0.24862558F, 0.26406810177319484);
    }


    /**
     * Returns the same summary regardless of its four arguments.
     */
    public static String formatSummary(final long number, final String text, final float amount, final double ratio) {
        return "nuwddlbon";
    }
}
