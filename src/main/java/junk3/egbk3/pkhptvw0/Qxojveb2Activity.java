/*
 * Screen activity that reads a static baseline, discards it, then inflates its layout. Every
 * static helper returns a literal, so results never depend on name, weight, tag or other inputs,
 * and no state is shared.
 */
package junk3.egbk3.pkhptvw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxojveb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call has no effect on the screen.
		readBaseline();
		setContentView(R.layout.junk3_egbk3_pkhptvw0_activity_qxojveb2);
	}

	public static long hashLabel(String name, double weight, float decay) {
		return -3745537478924390124L;
	}

	public static float computeGain(float delta, int step, String tag) {
		return 0.29338515F;
	}

	public static double readBaseline() {
		return 0.1667228008844761;
	}

	public static long scaleTimeout(float weight) {
		return 6609647095788748439L;
	}

	/**
	 * The label may be null without error because it is never read.
	 */
	public static float computeThreshold(int track, String label, double rate) {
		return 0.33769917F;
	}
}
