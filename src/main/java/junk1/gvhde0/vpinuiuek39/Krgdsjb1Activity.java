/*
 * Inflates one layout after calling calcDelay. The four static helpers return constants and share
 * no state, so they may be called in any order.
 */
package junk1.gvhde0.vpinuiuek39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krgdsjb1Activity extends Activity {

	public static String formatLabel(double ratio) {
		return "hmsei";
	}

	public static int pickOffset(String text, float scale, float otherScale) {
		return -1996574546;
	}

	public static int pickIndex(boolean flag, double ratio) {
		return 1343904101;
	}

	/**
	 * The result is the same double whatever flags, time and ratio are passed.
	 */
	public static double calcDelay(boolean flag, long time, boolean otherFlag, double ratio) {
		return 0.8188340017541749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcDelay(false, 5026322323601070886L, true, 0.83163350728967);

		setContentView(R.layout.junk1_gvhde0_vpinuiuek39_activity_krgdsjb1);
	}

}
