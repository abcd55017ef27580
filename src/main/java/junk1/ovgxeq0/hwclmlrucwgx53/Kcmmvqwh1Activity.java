/*
 * Shows one screen from its layout; before inflating it, onCreate calls a helper that returns a
 * fixed label regardless of its four numeric arguments, and the other helpers keep no state.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmmvqwh1Activity extends Activity {
	public static void doNothing(String first, String second, float amount) {
	}
	public static double constantValue() {
		return 0.22045299639455984d;
	}
	public static String constantLabel(float first, long number, float second, float third) {
		return "nsdtjdap";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel(0.7005805f, 2280362695966235556l, 0.47233474f, 0.29032493f);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_kcmmvqwh1);
	}
}
