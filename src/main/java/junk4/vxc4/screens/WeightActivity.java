/*
 * Calls computeWeight and drops its result, then sets the layout.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1368403697, "uaokwuy");
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_oqnbdp6);
	}

	/**
	 * Returns the same double for any scale and label; baseline returns a different fixed double.
	 */
	public static double computeWeight(int scale, String label) {
		return 0.6422669420582187;
	}

	public static double baseline() {
		return 0.1251890736587873;
	}

}
