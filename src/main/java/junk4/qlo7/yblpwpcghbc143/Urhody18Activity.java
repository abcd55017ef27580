/*
 * Sets the fixed layout first and only then calls resetCounter, the reverse of the order used by
 * the other activities. shiftRatio and gainScale return constants whatever they are given.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhody18Activity extends Activity {

	public static double shiftRatio(double value, int code, long total, String end) {
		return 0.965229078303537;
	}

	public static float gainScale(boolean e, float count, long start) {
		return 0.28692418F;
	}

	/**
	 * The body is empty, so the call after setContentView changes nothing on screen.
	 */
	public static void resetCounter(int data, double c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_urhody18);
		resetCounter(1013440263, 0.591428235708241);
	}
}
