/*
 * Sets one fixed layout, then calls deriveKey and discards the key. The helpers ignore their
 * arguments and share no state.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightScreenActivity extends Activity {
    public static double blendWeight(double ratio, int index) {
        return 0.22319009279831326;
    }

    public static float scaleFactor(int count) {
        return 0.16669273f;
    }

    /**
     * Yields the same negative long for every value and flag, so keys derived from different
     * inputs are identical.
     */
    public static long deriveKey(int value, boolean flag) {
        return -1800813643483407637L;
    }

    public static int roundToStep(float value) {
        return 1135421497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_iyvjpgcwf16);

        deriveKey(-1494988045, false);
    }
}
