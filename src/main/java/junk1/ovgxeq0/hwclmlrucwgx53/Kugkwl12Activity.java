/*
 * Displays one layout; onCreate first calls constantCode, and every static helper here returns the
 * same constant for any arguments, so the call order before setContentView does not matter.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugkwl12Activity extends Activity {
	public static double constantValue(double first, double second, String text) {
		return 0.006098458529000372d;
	}
	public static int constantCode(boolean flag) {
		return -1214286355;
	}
	public static long constantNumber(String text, double first, int count, double second) {
		return 7900035593669026360l;
	}
	public static String constantLabel(boolean flag, double value) {
		return "pgjujh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCode(true);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_kugkwl12);
	}
}
