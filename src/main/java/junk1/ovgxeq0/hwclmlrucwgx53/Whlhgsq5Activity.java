/*
 * Shows one screen from its layout; onCreate first calls a method with an empty body, and the
 * other helper returns a fixed label for any input.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlhgsq5Activity extends Activity {
	public static String constantLabel(int count, boolean flag, double value) {
		return "mnqlpa";
	}
	public static void doNothing(float amount, String first, String second) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.48746395f, "inget", "ojskejwes");
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_whlhgsq5);
	}
}
