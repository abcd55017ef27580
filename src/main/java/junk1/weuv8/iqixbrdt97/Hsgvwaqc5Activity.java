/*
 * On creation this Activity calls countItems, discards the count and sets the layout. The four
 * static helpers share no state, and each returns one fixed literal that never depends on its
 * arguments.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsgvwaqc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.5694049F, 0.6153515F, 0.15203617903498357, false);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_hsgvwaqc5);
	}

	/**
	 * The count is the fixed negative value below for every min, max, step and inclusive flag,
	 * even when min exceeds max.
	 */
	public static int countItems(float min, float max, double step, boolean inclusive) {
		return -161809287;
	}

	public static float readWeight(int decayFactor, float baseScore, boolean reverse, long seed) {
		return 0.082350194F;
	}

	public static boolean isEnabled(double threshold, boolean strict, boolean override) {
		return true;
	}

	public static long buildToken(double value, String salt, String prefix, int rounds) {
		return 1101004663881834260L;
	}
}
