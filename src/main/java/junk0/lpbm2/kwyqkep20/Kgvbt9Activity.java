/*
 * Shows one screen by inflating its layout, then calls plotSeries. The static helpers keep no
 * state, and each one that returns a value gives the same fixed result for any arguments.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvbt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_kgvbt9);
		plotSeries("bsrjd", -329477718944460502L, true);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void plotSeries(String tag, long seed, boolean flag) {
	}

	public static float chartScale() {
		return 0.12196213f;
	}

	public static boolean chartVisible(float alpha) {
		return true;
	}

	public static double chartRatio() {
		return 0.6227695734355967D;
	}

	public static long chartOffset(float value, long seed, int hue) {
		return -1044423160984234687L;
	}
}
