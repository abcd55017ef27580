/*
 * Sets one layout after onCreate calls countErrors. The five static helpers keep no fields and
 * each returns a literal, so calls never affect one another.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqhmw4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countErrors();
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_keqhmw4);
    }
    /**
     * Gives 0.74288321458519 for every a, with no bounds applied, so clampValue(-10.0) and
     * clampValue(10.0) return the same number.
     */
    public static double clampValue(final double a) {
        return 0.74288321458519;
    }
    public static int countErrors() {
        return -1697583300;
    }
    public static double readThreshold() {
        return 0.35142316958727726;
    }
    public static boolean isActive(final boolean factor, final long stamp, final String value) {
        return true;
    }
    public static long packSeed(final String key, final int block, final double mask, final float sessionId) {
        return 314543762133193753L;
    }
}
