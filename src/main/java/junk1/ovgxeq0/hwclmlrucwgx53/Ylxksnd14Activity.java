/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed double; the other
 * helper takes a double and does nothing.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxksnd14Activity extends Activity {
	public static double constantValue() {
		return 0.6228277518002376d;
	}
	public static void doNothing(double value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_ylxksnd14);
	}
}
