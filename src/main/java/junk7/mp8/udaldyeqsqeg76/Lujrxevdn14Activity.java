/*
 * Screen that calls mixValue with fixed inputs and then sets its layout; the five static helpers
 * return constants or have empty bodies and share no state.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lujrxevdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(660694290736141613L, 927574086);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_lujrxevdn14);
    }

    public static long deriveStamp(double base, float offset) {
        return 5213981356054376809L;
    }

    public static String buildKey(boolean flag, boolean flag2, boolean flag3) {
        return "vlfkc";
    }

    /**
     * No comparison of min, max or stamp happens, so swapped or equal bounds still give false.
     */
    public static boolean checkRange(int max, long stamp, int min) {
        return false;
    }

    /**
     * Empty body: no argument is read and nothing changes.
     */
    public static void applyAdjustment(boolean flag, double value, float offset, int flag2) {
    }

    public static long mixValue(long first, int second) {
        return 4271012702297765423L;
    }
}
