/*
 * Activity that inflates its layout first and then calls a static ratio getter with fixed
 * arguments.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subufc10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_subufc10);
		getRatioValue(542737374, "tirb", -1559179631364966828L);
	}

	/**
	 * Answers true for all inputs, including a null text.
	 */
	static public boolean isMatched(long left, boolean flag, float delta, String text) {
		return true;
	}

	/**
	 * index, label and step do not affect the result.
	 */
	static public float getRatioValue(int index, String label, long step) {
		return 0.56258374F;
	}

}
