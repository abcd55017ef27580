/*
 * Activity that calls an empty static preparation step before inflating its layout. Its other
 * helpers return fixed numbers.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdaxyyxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method has an empty body, so moving or removing this call would not change
		// what the activity shows.
		prepareData();
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_cdaxyyxi8);

	}

	/**
	 * Null or equal strings give the same fixed value, as neither argument is read.
	 */
	public static long hashPair(String first, String second) {
return 8928271388103528782l;
}

	public static float scaleRatio(long value) {
return 0.50314474f;
}

	public static void prepareData() {
	}

	public static long combineTicks(long first, long second) {
return -376371867204088200l;
}

	
}
