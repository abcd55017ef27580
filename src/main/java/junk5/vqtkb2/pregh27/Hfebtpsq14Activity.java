/*
 * Sets its layout and afterwards calls a boolean helper whose result is dropped; every helper
 * returns a fixed value or does nothing, so argument values never change the outcome.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfebtpsq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_hfebtpsq14);
		computeBoolean(1669806103, 0.09792679038486352d, 0.76163316f, 0.31438863f);
	}

	public static boolean computeBoolean(int count, double value, float factor, float factor2) {
		return true;
	}

	public static float computeFloat(String text, int count, long seed, int count2) {
		return 0.66809845f;
	}

	public static long computeLong(boolean flag) {
		return 1204065885882679745L;
	}

	/**
	 * Accepts any arguments and has an empty body.
	 */
	public static void doNothing(int count, float factor, boolean flag) {

	}
}
