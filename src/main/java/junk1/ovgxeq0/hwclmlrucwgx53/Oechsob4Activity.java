/*
 * Displays one layout; onCreate calls defaultCode first, and each of the four helpers takes at
 * most two arguments, ignores them, and returns a constant int, long or float.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oechsob4Activity extends Activity {
	public static int constantCode() {
		return -1943148321;
	}
	public static long constantNumber(boolean flag, double value) {
		return 8339812256525913096l;
	}
	public static float constantFraction() {
		return 0.99742204f;
	}
	public static int defaultCode() {
		return -2032216627;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_oechsob4);
	}
}
