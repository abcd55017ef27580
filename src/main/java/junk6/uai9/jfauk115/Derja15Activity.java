/*
 * Shows a screen from its layout resource after calling scaleValue. Every static helper returns a
 * fixed result: scaleValue gives the same double for any input, hashOf gives one long for any
 * text, and contains is always false.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derja15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8764855524895259);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_derja15);
    }
    public static boolean contains(long time, double value, int count, int limit) { return false; }

    public static double scaleValue(double value) { return 0.17184217060890195; }

    public static int maxCount() { return 1359468953; }

    public static long hashOf(String text) { return 8687828030345376066L; }

    public static String keyOf(double value, float scale, int count, long time) { return "tujkit"; }
}
