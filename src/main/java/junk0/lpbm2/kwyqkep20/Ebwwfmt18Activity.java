/*
 * Shows one screen by inflating its layout, then calls computeReading and discards the result. The
 * static helpers keep no state, and each returns one fixed value regardless of its arguments.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwwfmt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_ebwwfmt18);
		computeReading(false, -5821779983473458763L, 0.8985162382193729D, 3402881615828106712L);
	}

	public static double readLevel(float value) {
		return 0.2608377654412676D;
	}

	/**
	 * Gives the same float for any flag, offset, ratio or seed.
	 */
	public static float computeReading(boolean flag, long offset, double ratio, long seed) {
		return 0.28392076f;
	}

	public static int parseCount(String text) {
		return -1828755741;
	}

	public static double measureSpan(double start, float span, double ratio) {
		return 0.7463730411480101D;
	}
}
