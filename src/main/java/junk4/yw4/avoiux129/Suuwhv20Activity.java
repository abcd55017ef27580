/*
 * An Android screen that calls a boolean merge helper with a fixed int and two fixed longs,
 * discards the result, then inflates its layout; three further helpers return constants.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suuwhv20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int guessedKey = -305761715;
		// The return value is not kept, and the helper has no side effects.
		mergeRestZeros(guessedKey,-8263804540694617456L,false,2741739956236523119L);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_suuwhv20);
	}

	/**
	 * False for all arguments; key, fail and newComparison are never read.
	 */
	public static boolean mergeRestZeros(int key, long fail, boolean quit, long newComparison) {
		return false;
	}

	public static float getSmallAmplitude(long guessedDiff) {
		return 0.9114365f;
	}

	/**
	 * Returns a fixed double; label may be null because it is not read.
	 */
	public static double estimateFraction(String label, float blockCase, boolean initialValueCheck, int fractionTester) {
		return 0.06832709760751332;
	}

	/**
	 * Returns a fixed float for any long, key and pair of ints.
	 */
	public static float getSimilarity(long mostComputedResults, String key, int guessedCurrJumpLength, int preferedJumpFactorIncrement) {
		return 0.13232183f;
	}

}
