/*
 * Screen activity whose onCreate only inflates its layout and calls none of its static helpers.
 * The helpers return literals or do nothing, and they share no state.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcgvohpyh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_kcgvohpyh5);
	}

	public static float computeBlend(boolean clamped, boolean inverted, float scale) {
		return 0.19100082F;
	}

	public static long computeStamp(double ratio, String tag, boolean wrap, int seed) {
		return 3074998999258870438L;
	}

	/**
	 * Returns one double regardless of sparse, span, pad or unit.
	 */
	public static double computeDensity(boolean sparse, long span, boolean pad, String unit) {
		return 0.8987879331452677;
	}

	/**
	 * The body is empty, so no sample is updated for any scale, tag, flag or ratio.
	 */
	public static void updateSample(float scale, String tag, boolean enabled, double ratio) {
	}
}
