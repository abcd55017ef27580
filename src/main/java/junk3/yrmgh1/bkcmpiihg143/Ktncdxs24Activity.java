/*
 * On creation, calls toStatusText and discards its fixed string before inflating the layout; the
 * boolean checks return constants, true from isActive and isValidPair and false from checkBalance,
 * no matter what is passed.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktncdxs24Activity extends Activity {
    public static String toStatusText(int value) {
		return "pwse";
    }
    public static boolean isActive() {
		return true;
    }
    public static float measureLength(String text) {
		return 0.32443923F;
    }
    public static boolean isValidPair(int value, double value2, String text, String text2) {
		return true;
    }
    public static boolean checkBalance(boolean flag, double value) {
		return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ktncdxs24Activity.toStatusText(-1219564839);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_ktncdxs24);
    }
}
