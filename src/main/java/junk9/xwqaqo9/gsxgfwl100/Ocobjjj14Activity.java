/*
 * Activity that calls a static weight lookup with fixed arguments before inflating its layout.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocobjjj14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightFactor(true, 5960261527334006878L);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_ocobjjj14);
	}

	/**
	 * Gives the same float whether skipped is true or false.
	 */
	static public float getWeightFactor(boolean skipped, long tag) {
		return 0.052631676F;
	}

	/**
	 * The body is empty, so id, value and size are written nowhere.
	 */
	static public void writeRecord(String id, long value, int size) {
	}

}
