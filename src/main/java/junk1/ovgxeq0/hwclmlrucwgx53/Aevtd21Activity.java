/*
 * Shows a single screen by inflating its layout resource in onCreate; the three static helpers
 * each return a fixed value whatever their arguments and share no state.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevtd21Activity extends Activity {
	public static boolean constantFlag() {
		return true;
	}
	public static double constantRatio(float first, float second, boolean flag) {
		return 0.5012322976791381d;
	}
	public static String constantLabel(double first, double second, String text, double third) {
		return "xuyqrj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_aevtd21);
	}
}
