/*
 * Shows one layout in an activity and holds static helpers, each of which returns a fixed value
 * whatever its arguments. onCreate must call super.onCreate before setContentView, then it calls
 * checkReady, which changes nothing.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnebyaf1Activity extends Activity {
	/**
	 * All three arguments are ignored, and every call returns the same long.
	 */
	public static long computeSeed(int dataLength, int threadCount, int baseIncrement) {
		return 8494763665713836481L;
	}
	
	/**
	 * Returns true even for NaN or negative input, since neither argument is read.
	 */
	public static boolean checkReady(float initialValue, double iterations) {
		return true;
	}
	
	public static void reset() { return; }
	
	public static double scaleRatio(long accumulating) {
		return 0.029541292421527143;
	}
	
	public static long hashKey(int dataLength, int indexOuter, long prngRep) {
		return -7709515558216345458L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_wnebyaf1);
		checkReady(0.8286917f, 0.48482279139277684);
	}
}
