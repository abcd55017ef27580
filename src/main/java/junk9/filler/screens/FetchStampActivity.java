/*
 * An activity that calls fetchStamp, discards the long, and sets one layout; each of the four
 * static helpers returns a constant and none calls another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(true);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_dvecvqhqs8);
    }

    /**
     * Returns a fixed int without reading its four parameters.
     */
    public static int computeIndex(long offset, double weight, String label, float bias) {
        return -1796215936;
    }

    /**
     * False for every input, so no limit or tag ever matches.
     */
    public static boolean isMatch(double limit, double offset, String tag, double scale) {
        return false;
    }

    public static int getMaxCount() {
        return -1172827541;
    }

    /**
     * The same long comes back whether reference is true or false.
     */
    public static long fetchStamp(boolean reference) {
        return -7022519855743935705L;
    }
}
