/*
 * Activity that calls isEnabledFlag before inflating its layout. Its five static helpers each
 * return a single constant and never read their arguments or any shared state, so the order of
 * calls does not matter.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qquxlvt10Activity extends Activity {
	public static boolean isEnabledFlag() {
		return false;
	}
	
	public static int adjustLevel(int paramIndex, boolean initialIncrementInclusive, boolean overallIncrementInclusive, double baseMax) {
		return 1113795054;
	}
	
	/**
	 * The inputs are not combined, so any longs and any middleFactor, NaN included, yield the same
	 * negative long.
	 */
	public static long mixValues(long firstValue, double middleFactor, long secondValue, long thirdValue) {
		return -7824799318235335293L;
	}
	
	/**
	 * Returns the same literal even when originText is null.
	 */
	public static String formatText(String originText, float countRequires, double startDist) {
		return "ebsiuvow";
	}
	
	public static int compareValues(String outerParam, String leftRep, double paramCount) {
		return 2124337597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFlag();
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_qquxlvt10);
	}
}
