/*
 * Displays one layout; onCreate first calls defaultNumber, which, like constantNumber, returns a
 * fixed long whatever its two arguments, while constantLabel returns a fixed string.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbgfhrl20Activity extends Activity {
	public static long constantNumber(int first, int second) {
		return -6188163109218568006l;
	}
	public static long defaultNumber(float first, float second) {
		return -8230041658065588686l;
	}
	public static String constantLabel() {
		return "khcvkfunhj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultNumber(0.0848307f, 0.19877827f);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_ucbgfhrl20);
	}
}
