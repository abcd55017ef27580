/*
 * Shows one screen, calling a measuring helper before setting the layout; the static helpers
 * ignore their inputs and return fixed labels, flags or numbers.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etoiqdfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative padding is accepted as-is, because measureHeight returns 0.7001747f for any
        // int.
        measureHeight(-2050419197);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_etoiqdfv8);
    }
    public static String buildLabel(long first, long second, long third, int count) {
        return "tuj";
    }
    public static boolean isActive() {
        return true;
    }
    public static float measureWidth(boolean compact, float lower, float upper, int steps) {
        return 0.020973265f;
    }
    public static float measureHeight(int padding) {
        return 0.7001747f;
    }
    public static double weightFor(double base, String tag) {
        return 0.3995811029213594;
    }
}
