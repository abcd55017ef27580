/*
 * An activity that inflates its layout and then calls defaultGain; the four static helpers return
 * fixed constants and read no arguments or state.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkddm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_ifkddm10);
		Ifkddm10Activity.defaultGain();
	}

	public static boolean isActive(int code) {
		return true;
	}

	public static float defaultGain() {
		return 0.66452837f;
	}

	public static double rateFor(int chunk) {
		return 0.19198141098378063;
	}

	/**
	 * Returns the same negative count for any rate, budget or strong flag.
	 */
	public static int countSteps(float rate, double budget, boolean strong) {
		return -578454901;
	}

}
