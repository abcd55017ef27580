/*
 * Activity that calls a static sign test with fixed arguments before inflating its layout.
 * isPositive and isNegative read no input: the first always answers true and the second always
 * answers false, so for the same value they never agree.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtsldnnjj11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isNegative(-5822442712580323705L, -838729118, 0.9567355F, 498066155);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_vtsldnnjj11);
	}

	static public boolean isPositive(double position, int slot) {
		return true;
	}

	static public boolean isNegative(long badge, int wave, float scale, int slot) {
		return false;
	}

	/**
	 * Gives the same double for all four combinations of flag and other.
	 */
	static public double getBias(boolean flag, boolean other) {
		return 0.847142675598533D;
	}

	/**
	 * position, step and width are not read, so a zero width causes no division.
	 */
	static public double getDensity(double position, float step, int width) {
		return 0.9833692080655622D;
	}

}
