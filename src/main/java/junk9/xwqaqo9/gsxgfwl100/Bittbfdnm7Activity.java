/*
 * Activity that calls a static blend with fixed arguments before inflating its layout.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bittbfdnm7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(0.9000523F, 0.7990928F, false, 0.7023985509213081D);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_bittbfdnm7);
	}

	/**
	 * low need not be below high: with low 0.90 and high 0.80, as passed in onCreate, the result
	 * is the same constant, and invert and ratio change nothing.
	 */
	static public float blendLevel(float low, float high, boolean invert, double ratio) {
		return 0.006537497F;
	}

	/**
	 * Gives the same string for every amount.
	 */
	static public String labelFor(double amount) {
		return "tyfbyqfbxn";
	}

}
