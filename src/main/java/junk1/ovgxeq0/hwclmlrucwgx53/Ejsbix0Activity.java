/*
 * Inflates one layout in onCreate, preceded by a call to a static helper that returns false for
 * any value; its other helper returns a fixed long.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsbix0Activity extends Activity {
	public static boolean constantFlag(double value) {
		return false;
	}
	public static long constantNumber(float amount, int count) {
		return 2795179036657230940l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag(0.32647540841509426d);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_ejsbix0);
	}
}
