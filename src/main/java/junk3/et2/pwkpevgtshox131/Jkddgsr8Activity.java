/*
 * Screen activity that estimates a range through a static helper, discards the result, then
 * inflates its layout. Every helper returns a literal, so outputs never vary with mode, rate,
 * input or flags.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkddgsr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRange(false, 0.9125226F, 0.061637104F, 0.4063896F);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_jkddgsr8);
	}

	public static double estimateWeight(String mode, float rate, double chance, boolean enabled) {
		return 0.5955867924252172;
	}

	/**
	 * Returns the same double for any input, so NaN or infinite values raise no error.
	 */
	public static double normalizeValue(double input) {
		return 0.37653928563777894;
	}

	public static double estimateRange(boolean enabled, float low, float high, float step) {
		return 0.31223647132871835;
	}

	public static double readBaseValue() {
		return 0.1918957788357799;
	}

	/**
	 * Gives one hash for every string, null included, because input is not read.
	 */
	public static int hashKey(String input) {
		return 1104397078;
	}
}
