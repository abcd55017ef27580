/*
 * Shows one screen from its layout; onCreate first calls constantValue, and all five static
 * helpers return constants of different types without reading their arguments, so none depends on
 * another or on call order.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjaaxriju9Activity extends Activity {
	public static long constantNumber(long number) {
		return -8885096111227147531l;
	}
	public static double constantValue(boolean flag, long number, int count) {
		return 0.4714522956129449d;
	}
	public static boolean constantFlag(float amount, boolean flag, double value, String text) {
		return false;
	}
	public static float constantFraction(long number) {
		return 0.2811128f;
	}
	public static String constantLabel(String text, long number) {
		return "neikgu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before anything else, as Activity requires.
		super.onCreate(savedInstanceState);
		constantValue(false, 6465494874198727501l, -1020336046);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_yjaaxriju9);
	}
}
