/*
 * Activity screen that formats a badge string during onCreate and then shows its layout. Its three
 * static helpers hold no state, and each returns one fixed literal.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmsefa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(false, 0.032772124f);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_bmsefa7);
    }

    /**
     * Returns the same string literal for any score and either flag value.
     */
    public static String formatBadge(boolean enabled, float score) {
        return "yblrm";
    }

    /**
     * Null or empty strings are accepted, since no argument is read.
     */
    public static double scoreMatch(String source, String target, String query) {
        return 0.11630253236572885D;
    }

    public static int countItems(String primary, boolean strict) {
        return -1027328525;
    }

}
