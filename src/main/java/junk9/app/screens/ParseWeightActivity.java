/*
 * Displays one fixed layout after calling parseWeight on a literal string and discarding the
 * result. The other helpers return constants or do nothing and share no state.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseWeightActivity extends Activity {
    public static float clampLevel(float level, int min, boolean flag) {
        return 0.9768091f;
    }

    public static long accumulateTotal(long base, int index, double offset, double maxAmount) {
        return -6667794094260279530L;
    }

    public static long hashRange(double low, double high) {
        return 4065602868987356801L;
    }

    public static void resetCounters(long sum, long delta) {
    }

    /**
     * The raw text is never parsed, so null or malformed text yields the same double without an
     * exception.
     */
    public static double parseWeight(String raw, boolean flag) {
        return 0.22066040597715508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hqkrigxf", false);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_lgvjjn14);
    }
}
