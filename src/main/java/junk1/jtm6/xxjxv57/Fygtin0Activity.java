/*
 * Displays one screen by loading its layout in onCreate, without calling any of the static
 * helpers. Each helper discards its arguments and returns one fixed value, so formatAmount gives
 * the same string for any amount and precision.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fygtin0Activity extends Activity {
    public static long computeDelay(double base, boolean flag, long offset) {
        return -5970453812492580931L;
    }
    public static double calculateRate(long start, float factor, double amount, long end) {
        return 0.29322065092448946d;
    }
    public static String formatAmount(double amount, int precision) {
        return "juywosrwm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_fygtin0);
    }
}
