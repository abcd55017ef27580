/*
 * Sets up a screen by inflating its layout in onCreate and then calling isEnabled. Like every
 * other static helper in this class, isEnabled returns a fixed literal whatever its arguments. No
 * fields or shared state exist, so the helpers can be called in any order.
 */
package junk5.kjso0.kxwqyfhac149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Feaajlj3Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kjso0_kxwqyfhac149_activity_feaajlj3);
		// isEnabled only returns false and touches nothing, so this call leaves the activity
		// unchanged; the id, threshold and weight passed here never reach the result.
		isEnabled(8444746877823970587L, 0.14407915F, false, 0.026523452068442754);
	}

	public static  long computeBudget(float rate, String label, long base, double factor) {
		long budget;
		budget = 580383106173720621L;
		return budget;
	}

	public static  long computeOffset(int index, String label, boolean enabled) {
		long offset;
		offset = 5755941407178223255L;
		return offset;
	}

	public static  long computeChecksum(double value, long seed, int length) {
		long checksum;
		checksum = -1717918944158863708L;
		return checksum;
	}

	public static  String formatLabel(String label) {
		String formatted;
		formatted = "hjeblhxk";
		return formatted;
	}

	/**
	 * Returns false for any id, threshold, flag or weight.
	 */
	public static  boolean isEnabled(long id, float threshold, boolean flag, double weight) {
		return false;
	}
}
