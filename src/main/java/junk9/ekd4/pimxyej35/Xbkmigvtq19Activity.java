/*
 * Inflates one layout after calling countFailures. The four static helpers each return a literal
 * of their declared type and read none of their arguments.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbkmigvtq19Activity extends Activity {

    public static boolean isSet(double height, boolean threshold, long margin) {
        return true;
    }

    /**
     * The String and float parameters named length and length2 are both ignored, so countFailures
     * gives the same positive int for any input.
     */
    public static int countFailures(String length, float length2, boolean timeout, long count) {
        return 1524353792;
    }

    public static long computeDelta(boolean margin, int length, boolean first) {
        return -5611914706854526685L;
    }

    /**
     * Returns the same negative int whatever timeout string, offset, threshold or delay is passed.
     */
    public static int countMatches(String timeout, double offset, boolean threshold, float delay) {
        return -324842552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFailures("pfqwuejd", 0.91423434f, false, -4072562108350287752L);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_xbkmigvtq19);
    }
}
