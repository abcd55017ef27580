/*
 * Shows one screen: onCreate calls searchRank and drops its result before inflating the layout.
 * The static helpers keep no state, and the ones that return a value give fixed results for any
 * arguments.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qllnuook7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchRank(-4915056167356335217L, "hadirx");
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_qllnuook7);
	}

	public static void resetSearch() {
	}

	public static float searchRank(long id, String text) {
		return 0.32961744f;
	}

	public static double searchWeight(long seed, long offset, String text) {
		return 0.9614724807356037D;
	}

	public static double searchScore(boolean flag, long value) {
		return 0.20075105098496038D;
	}

	/**
	 * Empty body, so any score or seed is ignored.
	 */
	public static void recordQuery(double score, long seed) {
	}
}
