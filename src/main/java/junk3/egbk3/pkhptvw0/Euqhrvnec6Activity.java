/*
 * Screen activity that calls a static offset helper before it inflates its layout. The helpers
 * return fixed numbers and share no state.
 */
package junk3.egbk3.pkhptvw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqhrvnec6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so this call has no effect on the layout that follows.
		computeOffset(-354007643, -1532423177868157526L, 700756661);
		setContentView(R.layout.junk3_egbk3_pkhptvw0_activity_euqhrvnec6);
	}

	public static void applyScale(double factor) {
	}

	/**
	 * Returns the same int for every input, including negative or zero intervals.
	 */
	public static int computeOffset(int current, long start, int intervalMs) {
		return -213320752;
	}

	public static int computeFlags(int seed, boolean reverse) {
		return -806468928;
	}
}
