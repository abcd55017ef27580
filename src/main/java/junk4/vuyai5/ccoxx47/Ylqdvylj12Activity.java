/*
 * Shows one screen; onCreate calls computeSpan with constants, drops the long result and then sets
 * the layout.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylqdvylj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.8180533647537231f, -7235896770194976230L, 0.23700797557830811f);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_ylqdvylj12);
    }

    /**
     * Returns a fixed negative long; the divisor is never divided by, so zero cannot make it fail.
     */
    public static long computeBase(int prefix, String suffix, double divisor) {
        return -4140486120854523782L;
    }

    /**
     * None of the arguments is read, so a zero divisor or a huge additional value cannot overflow
     * or throw.
     */
    public static long computeSpan(boolean reverse, float multiplier, long additional, float divisor) {
        return 2315417425910057297L;
    }

    public static long computeLimit(String prefix, long multiplier, double divisor) {
        return -8683776311415757979L;
    }

    /**
     * Returns the same key regardless of divisor, length or padding.
     */
    public static String buildKey(double divisor, int length, float padding) {
        return "pmuoimx";
    }

    /**
     * Empty body; nothing is written out.
     */
    public static void flush() {}

}
