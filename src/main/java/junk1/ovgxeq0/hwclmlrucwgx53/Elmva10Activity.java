/*
 * Displays one layout; onCreate first calls a helper that returns true, and the remaining static
 * helpers either return constants or, for doNothing, do nothing with the int they receive.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmva10Activity extends Activity {
	public static void doNothing(int value) {
	}
	public static boolean defaultFlag() {
		return true;
	}
	public static long constantNumber(float amount, int count) {
		return 4038457426915156025l;
	}
	public static boolean constantFlag(boolean flag, double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFlag();
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_elmva10);
	}
}
