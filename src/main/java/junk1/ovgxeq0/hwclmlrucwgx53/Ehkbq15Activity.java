/*
 * Shows one screen from its layout; onCreate first calls a static helper returning a fixed label,
 * and the other two helpers likewise return constants independent of their arguments.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehkbq15Activity extends Activity {
	public static double constantValue(double first, String text, double second, double third) {
		return 0.8108856524765172d;
	}
	public static String constantLabel(boolean flag) {
		return "xlruuooxe";
	}
	public static int constantCode(String first, String second, int count, String third) {
		return -2031682473;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel(false);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_ehkbq15);
	}
}
