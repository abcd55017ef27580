/*
 * An Android screen that calls a string-building helper with fixed numbers, discards its result
 * and inflates its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hirokf8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float yPos = 0.13421386f;
		int loops = -1855657967;
		// Note the argument order: loops goes to xSrc and yPos goes to ySize, and the helper
		// ignores both.
		buildConcatValue(loops,yPos);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_hirokf8);
	}

	/**
	 * Returns the same literal for any input; no concatenation takes place.
	 */
	public static String buildConcatValue(int xSrc, float ySize) {
		return "fbbr";
	}

	public static float recomputeTravelValue(int incZ) {
		return 0.2749008f;
	}

	public static String deriveConcatDescription(boolean strategyA, float ratio, long a, double b) {
		return "rbyeeo";
	}

	/**
	 * True for every selector, base, budget and flag.
	 */
	public static boolean shouldIgnoreTop(int selector, long base, long budget, boolean inquisition) {
		return true;
	}

}
