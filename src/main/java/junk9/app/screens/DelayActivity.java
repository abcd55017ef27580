/*
 * Displays one fixed layout after calling computeDelay and discarding its value. Each static
 * helper ignores its arguments; none keeps state, so calls can come in any order.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static long computeDelay(String key, float threshold, double window, float failRate) {
        return -828850302941350009L;
    }

    /**
     * Answers true for any count, load, fallback or score, including a null fallback.
     */
    public static boolean shouldRetry(long count, float load, String fallback, float score) {
        return true;
    }

    public static float getWeight(long value) {
        return 0.9118875f;
    }

    public static void refreshView() {
    }

    /**
     * Returns one negative constant whatever the filter.
     */
    public static long countMatches(float value, boolean strict, String filter) {
        return -5787280427972483896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("rfw", 0.38581586f, 0.5862550808068493, 0.13890648f);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_mdmnhwnec20);
    }
}
