/*
 * Brings up one fixed layout when created, after a single call to curveAmount. Each of the four
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdiurwev16Activity extends Activity {

	public static float smoothFactor(float rate) {
		return 0.7146298F;
	}

	public static int bucketIndex(long total, float data, double f, long t) {
		return -2125774801;
	}

	public static double curveAmount(float start) {
		return 0.45810280456204144;
	}

	public static double warpRatio(long last, boolean start, double total, long rate) {
		return 0.8161057650876989;
	}

	/**
	 * super.onCreate runs first, as Activity requires, so the window exists before setContentView
	 * inflates the layout into it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveAmount(0.7514463F);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_gdiurwev16);
	}
}
