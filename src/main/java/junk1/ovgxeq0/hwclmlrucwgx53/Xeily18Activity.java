/*
 * Displays one layout after calling a static helper that returns false whatever float, double, int
 * and long it receives; no state is kept.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeily18Activity extends Activity {
	public static boolean constantFlag(float amount, double value, int count, long number) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag(0.28333104f, 0.8142377694900769d, 842969104, -993623017786643328l);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_xeily18);
	}
}
