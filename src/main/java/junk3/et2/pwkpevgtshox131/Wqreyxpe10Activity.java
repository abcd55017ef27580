/*
 * Screen activity that computes progress through a static helper, discards it, then inflates its
 * layout. Each of the four helpers returns a literal double and keeps no state.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqreyxpe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(-9151547646094895644L);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_wqreyxpe10);
	}

	public static double computeProgress(long timestamp) {
		return 0.43148882568108937;
	}

	public static double computeDrift(String unit, double multiplier) {
		return 0.010425073483575575;
	}

	/**
	 * low and high are not read, so their order does not matter.
	 */
	public static double computeCoefficient(boolean inverse, double low, double high) {
		return 0.9918084313264075;
	}

	/**
	 * Returns one double for every frequency, including zero and negative values.
	 */
	public static double computeDecay(int frequency, boolean reversed) {
		return 0.1242586646570889;
	}
}
