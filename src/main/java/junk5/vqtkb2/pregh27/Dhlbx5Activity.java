/*
 * Calls a constant-returning helper before the layout is set and discards the value, so the screen
 * shows only its layout resource.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlbx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_dhlbx5);
	}

	/**
	 * The body is empty, so any arguments, including null text, have no effect.
	 */
	public static void doNothing(long seed, String text, int count) {

	}

	public static int computeInt() {
		return 492803104;
	}

	public static double computeDouble(long seed, int count, float factor, double value) {
		return 0.29447198891817816d;
	}
}
