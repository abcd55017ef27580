/*
 * Sets its layout, then builds a summary string that is neither shown nor stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_yteuqlkdf19);
        getSummary();
    }

    /**
     * Returns the same span for any weight or success flag.
     */
    public static long computeSpan(float weight, boolean success) {
        return 6226462659290191045L;
    }

    public static int computeCount(int status, boolean success) {
        return -553555898;
    }

    public static String getSummary() {
        return "jytvl";
    }

    /**
     * The total is one fixed int, and count and scale have no effect on it.
     */
    public static int computeTotal(long count, double scale) {
        return 73744499;
    }

}
