/*
 * Screen activity that inflates its layout and then applies a named filter through a static helper
 * with an empty body.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ervmv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_ervmv12);
		applyFilter("anaxitsfkc", false);
	}

	public static int readLimit() {
		return -1480144324;
	}

	/**
	 * No state changes here, so the call in onCreate has no visible effect.
	 */
	public static void applyFilter(String name, boolean flag) {
	}

	/**
	 * left and right are never read, so null strings return the same score.
	 */
	public static double computeScore(String left, String right, double weight, long offset) {
		return 0.6475546423063478;
	}
}
