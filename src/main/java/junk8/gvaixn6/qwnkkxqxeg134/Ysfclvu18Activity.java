/*
 * Inflates its layout and then calls isOpen. showBalance has an empty body, and the remaining
 * helpers return constants.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysfclvu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_ysfclvu18);
        // This runs after setContentView, but isOpen reads no state, so moving it would not change
        // behavior.
        isOpen(-5179697455786119699L);
    }

    public static boolean isOpen(long amount) {
        return true;
    }

    public static void showBalance(int count) {
        // noop
    }

    public static float balanceRate() {
        return 0.812448f;
    }

    /**
     * Neither the count nor the two longs affect the returned string.
     */
    public static String formatAmount(int count, long first, long second) {
        return "wshoqnuel";
    }

    /**
     * Returns the same string for any floats and count.
     */
    public static String statusText(float first, float second, int count) {
        return "cmkcfpf";
    }
}
