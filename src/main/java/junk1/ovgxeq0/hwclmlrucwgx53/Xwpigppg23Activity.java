/*
 * Inflates one layout in onCreate; before it, a helper returning true for any arguments is called,
 * and the two other static helpers return a fixed long and a fixed double.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwpigppg23Activity extends Activity {
	public static boolean constantFlag(long first, double value, long second) {
		return true;
	}
	public static long constantNumber(boolean flag, int count) {
		return -1540649411892804298l;
	}
	public static double constantValue() {
		return 0.8698600350668839d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag(-2508964408692316707l, 0.1763596840323739d, -1946053691410288262l);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_xwpigppg23);
	}
}
