/*
 * Displays one layout; onCreate first calls a method with an empty body, and the remaining four
 * helpers either ignore their input or return a fixed label, double or float, keeping no fields.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdxq7Activity extends Activity {
	public static void doNothing(long number, String text) {
	}
	public static String constantLabel(float first, float second, int count) {
		return "dpibnorfa";
	}
	public static void ignoreValue(double value) {
	}
	public static double constantValue(int first, double value, int second) {
		return 0.5707305269280069d;
	}
	public static float constantFraction(long number, String text) {
		return 0.9122612f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-5453168859317211118l, "hrgkrjnta");
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_ymdxq7);
	}
}
