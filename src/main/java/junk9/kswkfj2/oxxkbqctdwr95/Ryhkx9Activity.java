/*
 * Activity that inflates its layout after calling ratioOf and dropping its result. The five static
 * helpers each return a single constant and read none of their parameters.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhkx9Activity extends Activity {
    public static double ratioOf(float value) {
        return 0.5239274081219975;
    }

    public static long timeFor(String prefix, boolean lower, String suffix, float value) {
        return 8237770674060240951L;
    }

    public static boolean isValidInput(String alias, float weight, double ratio, long token) {
        return true;
    }

    public static String makeCaption(float value, double rate, boolean enabled, long token) {
        return "axacipy";
    }

    /**
     * The value is negative, so in a check such as count < defaultLimit() no non-negative count
     * passes.
     */
    public static int defaultLimit() {
        return -1547283000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryhkx9Activity.ratioOf(0.42894453f);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_ryhkx9);
    }
}
