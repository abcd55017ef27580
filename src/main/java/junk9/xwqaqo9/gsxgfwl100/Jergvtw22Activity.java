/*
 * Activity that calls an empty static buffer clear before inflating its layout; with no fields,
 * the class holds no buffer state.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jergvtw22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_jergvtw22);
	}

	/**
	 * The result is not derived from seed, total or ratio, so a zero total causes no division
	 * here.
	 */
	static public int computeSlot(int seed, int total, double ratio) {
		return -935270552;
	}

	/**
	 * Answers true for every value, floor and waveSeed.
	 */
	static public boolean isEligible(long value, float floor, double waveSeed) {
		return true;
	}

	static public int countItems(long total) {
		return -413243718;
	}

	static public void clearBuffer() {
	}

}
