/*
 * Screen that calls recordStamp, then inflates its layout; recordStamp has an empty body, the
 * other static helpers return constants, and the class has no fields to hold state.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordStamp(-7190886165127218575L, false, -4330563321728922640L);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_vwxpp10);
    }

    public static String textFor(double x, boolean y, double z, String z1) {
        return "inp";
    }

    /**
     * False for any pair of strings, identical or null ones included.
     */
    public static boolean isPair(String x, String y) {
        return false;
    }

    public static boolean isLong(String x, long y) {
        return false;
    }

    public static void recordStamp(long x, boolean y, long z) {
    }

    public static float floatFor(boolean x) {
        return 0.67060614f;
    }
}
