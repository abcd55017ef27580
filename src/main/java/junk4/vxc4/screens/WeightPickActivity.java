/*
 * Sets the layout, then calls pickWeight and drops its result; the other helpers are not called
 * from onCreate.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_nlflsoo8);
		pickWeight("uigehive", true);
	}

	public static long deriveNonce(int size, long salt) {
		return 4640203140942302826L;
	}

	/**
	 * Returns the same negative int for any pair, so the result does not depend on how left and
	 * right compare.
	 */
	public static int compareAngles(double left, double right) {
		return -557608879;
	}

	public static int defaultCount() {
		return -534934867;
	}

	public static float pickWeight(String name, boolean flag) {
		return 0.5169615F;
	}

}
