/*
 * Shows one layout after calling isNegligible. Each of the five static helpers returns a constant
 * and reads none of its arguments, so results never vary between calls.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbinkq14Activity extends Activity {

	public static float normalizeTicks(long time) {
		return (float)0.23226076;
	}

	public static int scoreRange(boolean flag, double ratio, boolean otherFlag) {
		return -2121587728;
	}

	public static String nameForCode(int code) {
		return "wteod";
	}

	public static int compareLevels(double ratio, double otherRatio) {
		return -2031494275;
	}

	/**
	 * Answers false even for a ratio of zero.
	 */
	public static boolean isNegligible(double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isNegligible(0.7397214932373517);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_hbinkq14);
	}

}
