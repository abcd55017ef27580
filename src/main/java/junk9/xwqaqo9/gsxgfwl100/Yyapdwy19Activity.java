/*
 * Activity that calls a static width method with fixed arguments before inflating its layout. Each
 * of its five static methods gives a constant, reading neither its parameters nor any shared
 * state.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyapdwy19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWidth(0.48449993F, 0.97137445F, -2183143733529520548L, 1257053678);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_yyapdwy19);
	}

	/**
	 * Gives the same int for any ratio and flag.
	 */
	static public int getCapacity(float ratio, boolean flag) {
		return -472263945;
	}

	static public float getFactorValue(int index, String query, long seed) {
		return 0.6850726F;
	}

	static public float getMargin(float floor, int limit) {
		return 0.17048454F;
	}

	/**
	 * The width is not right minus left: for 0.48 and 0.97, as passed in onCreate, the result is
	 * the fixed constant rather than about 0.49, and base and limit are not read.
	 */
	static public float getWidth(float left, float right, long base, int limit) {
		return 0.38744318F;
	}

	/**
	 * Takes no input.
	 */
	static public long getBase() {
		return -6772592420158170896L;
	}

}
