/*
 * Activity that calls a static ratio method with fixed arguments before inflating its layout. Its
 * five static methods hold no state and do not call one another, so each gives its own fixed value
 * independently.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eidbvcbsb15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Eidbvcbsb15Activity.ratioOf(true, -8058182578898190109L);
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_eidbvcbsb15);
	}

	/**
	 * Gives one double for any cost, flag, stream id or accuracy.
	 */
	static public double estimateCost(long cost, boolean longLabel, int streamId, float accuracy) {
		return 0.8603965383638649D;
	}

	/**
	 * target and current are not compared, so equal or reversed values give the same int.
	 */
	static public int pickWeight(float low, double target, double current) {
		return 1549909320;
	}

	static public double ratioOf(boolean compact, long hash) {
		return 0.9674900128603159D;
	}

	static public String formatCode(int streamId) {
		return "echyktxyb";
	}

	/**
	 * The result is not derived from ratio: scaleFactor(0) and scaleFactor(1) give the same value.
	 */
	static public double scaleFactor(double ratio) {
		return 0.1459120369846878D;
	}

}
