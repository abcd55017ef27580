/*
 * Calls scaleCount before the layout is set. The three static helpers return fixed values and read
 * none of their parameters.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpabjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.8295284097213528, 733974613250630728L, true);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_bpabjk12);
    }

    public static long scaleCount(double rate, long value, boolean user) {
        return -3028985729377568944L;
    }

    /**
     * Returns false for any metadata and text, null included.
     */
    public static boolean matchesPair(String metadata, String text) {
        return false;
    }

    /**
     * Never reports the two doubles as close, whatever their difference.
     */
    public static boolean isClose(double score, double weight) {
        return false;
    }

}
