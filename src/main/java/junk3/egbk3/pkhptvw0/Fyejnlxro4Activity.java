/*
 * Screen activity that checks a static readiness helper, discards the answer, then inflates its
 * layout. Its static helpers return fixed values and share no state.
 */
package junk3.egbk3.pkhptvw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyejnlxro4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used, so the layout is set either way.
		isReady();
		setContentView(R.layout.junk3_egbk3_pkhptvw0_activity_fyejnlxro4);
	}

	public static void resetState() {
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one fixed long for every input; raw is never read, so a null raw is accepted.
	 */
	public static long computeLabelCode(String raw, double delta, long prefix, double ratio) {
		return 4851632269869167572L;
	}

	public static double readRatio() {
		return 0.4796590754299588;
	}

	public static float computeWeight(double ratio, long count, double delta, boolean inverse) {
		return 0.25035012F;
	}
}
