/*
 * Displays one fixed layout after calling isInRange and ignoring the answer.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    /**
     * Answers true for every value, label and chance, including NaN or null, so no value is ever
     * out of range.
     */
    public static boolean isInRange(float value, String label, float chance) {
        return true;
    }

    public static long computeOffset(float level, int rounds, String seed) {
        return -6126735687132204404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6803598f, "qwdpschw", 0.6550042f);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_lkqrujpln13);
    }
}
