/*
 * Activity that calls a static slot picker before inflating its layout; its other static methods
 * are independent and hold no state.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsgldv20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot(-1229937174);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_lsgldv20);
	}

	static public void applyStyle(float alpha, float scale, String param) {
	}

	static public float getDelay(double total) {
		return 0.29445875F;
	}

	/**
	 * total is not read, so zero or negative totals are accepted and the same int comes back.
	 */
	static public int pickSlot(int total) {
		return 49558918;
	}

	/**
	 * Answers false even for an empty or null value.
	 */
	static public boolean isBlank(String value) {
		return false;
	}

}
