/*
 * An Android screen that inflates its layout, then calls an empty time hook with fixed arguments;
 * three other static helpers return constants.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfcq1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_skfcq1);


		// forceTime has no body, so this call changes no clock and no state.
		forceTime(-191195433,0.43658298f,0.8745256909704443);
	}

	/**
	 * Returns the same long for both flag values and any ints; nothing is multiplied.
	 */
	public static long computeBigNumber(boolean keyAdditionRound, int lessThanMax, int keyMultiplier) {
		return 2044489798308609889L;
	}

	public static double getAverageComputedDistance(long input) {
		return 0.9332772386509316;
	}

	public static void forceTime(int sourceBase, float sourceSlice, double speed) {}

	/**
	 * False for every key and round.
	 */
	public static boolean isAboveKiteBase(double key, long round) {
		return false;
	}

}
