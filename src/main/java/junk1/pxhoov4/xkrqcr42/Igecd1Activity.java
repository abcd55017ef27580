/*
 * Activity that sets its fixed layout when created. Its static helpers are not called from
 * onCreate, and each returns a constant whatever its arguments are.
 */
package junk1.pxhoov4.xkrqcr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igecd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxhoov4_xkrqcr42_activity_igecd1);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "efo";
    }

    public static long computeTimeout(int i, double dbl, int i2, long lng) {
        return -594406232696860708L;
    }

    public static float measureWidth(boolean bln, long lng, float flt) {
        return 0.6063641f;
    }

    public static boolean isVisible(float flt, long lng, String str, int i) {
        return true;
    }

    /**
     * None of the four arguments affects the result, and a null str is accepted because it is
     * never read.
     */
    public static long computeChecksum(String str, boolean bln, long lng, boolean bln2) {
        return 4988665886023405396L;
    }
}
