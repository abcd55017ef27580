/*
 * Screen activity that inflates its layout and then calls a static delay helper whose result is
 * dropped. The other static helpers either do nothing or return a constant.
 */
package junk3.egbk3.pkhptvw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfhldkr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egbk3_pkhptvw0_activity_ikfhldkr0);
		// This runs after setContentView, but it returns a constant and touches no view, so its
		// position does not change the screen.
		computeDelay(0.11157352F, -849990110163915535L);
	}

	public static float computeDelay(float input, long seed) {
		return 0.47444755F;
	}

	public static void adjustLevel(float base, long mode, float mix) {
	}

	/**
	 * The body is empty, so no text is logged, whatever the arguments.
	 */
	public static void logEvent(String text, float min, double ratio, double offset) {
	}

	public static int mixSeed(int extra, String label, double capacity, int shift) {
		return -1781447742;
	}
}
