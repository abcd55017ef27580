/*
 * Calls measureLevel with four constants and drops the float result before showing its layout; all
 * three static helpers return fixed values.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uificj7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel(false, -2454486942100614091L, 1975412461, 0.3928949986733151);
		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_uificj7);
	}

	public static float measureLevel(boolean neverTrim, long edge, int ourAge, double startY) {
		return 0.8501465F;
	}

	/**
	 * Returns the same double for any text, null included, since text is never read.
	 */
	public static double parseRating(String text) {
		return 0.640066309511415;
	}
	public static String buildGreeting() {
		return "lbvkvxlxx";
	}


}
