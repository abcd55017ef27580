/*
 * Shows one screen from its own layout resource after calling pickVariant; the four static helpers
 * each return a fixed value and do not call one another.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpikgx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVariant(0.17149900353149705, false);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_dpikgx7);
	}

	public static long mixSeedValue(long seed) { return 2611313798773125803L; }

	/**
	 * Gives the same result whether enabled is true or false.
	 */
	public static int pickVariant(double ratio, boolean enabled) { return 973820367; }

	public static long combineOffsets(long first, double scale, long second) { return -1626980951879211176L; }

	public static double scaleRatio(float factor, long offset) { return 0.3729089380050915; }
}
