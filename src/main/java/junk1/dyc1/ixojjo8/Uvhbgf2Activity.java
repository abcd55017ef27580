/*
 * Inflates a fixed layout after calling measureSpan with literal flags and a literal seed. Every
 * helper returns a constant and reads none of its inputs, so they can be called in any order.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvhbgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 3485785718098113755L, true, false);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_uvhbgf2);
    }

    /**
     * Returns false even when enabled is true, and query and label may be null.
     */
    public static boolean checkFlag(float base, String query, boolean enabled, String label) {
        return false;
    }

    public static long getSeedValue(boolean lazy, boolean enabled) {
        return -992518317807360741L;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getMaxSize() {
        return 2052392438;
    }

    public static float getRatioValue() {
        return 0.07294887f;
    }

    public static float measureSpan(boolean strict, long seed, boolean lazy, boolean flag) {
        return 0.6010565f;
    }
}
