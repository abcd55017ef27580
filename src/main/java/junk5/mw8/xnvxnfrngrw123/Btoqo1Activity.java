/*
 * Calls readBias, discards its result, then sets a fixed layout. Each static helper returns a
 * constant, reads no argument and shares no state with the others.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_btoqo1
 */
public class Btoqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, and readBias has no side effect, so this line does not alter the
        // layout.
        readBias();
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_btoqo1);
    }

    /**
     * Returns false for every offset and active value.
     */
    public static boolean checkFlag(int offset, boolean active) {
        return false;
    }

    /**
     * Returns a fixed float and does not fall back to the given fallback, even when source is
     * null.
     */
    public static float estimateLevel(int index, String source, float fallback) {
        return 0.03950715F;
    }

    public static double measureGain() {
        return 0.7656873582037743;
    }

    public static float computeFactor(double amount) {
        return 0.98429674F;
    }

    public static double readBias() {
        return 0.5804537812972076;
    }
}
