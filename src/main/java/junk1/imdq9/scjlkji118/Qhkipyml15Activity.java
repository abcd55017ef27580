/*
 * Inflates one layout, then calls measureScore. The five helpers each return a constant, read none
 * of their arguments and share no fields, so call order does not matter.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkipyml15Activity extends Activity {

	public static long hashLabel(String text, boolean flag, String otherText) {
		return -3815661949775654940L;
	}

	public static float readRatio() {
		return 0.65863466f;
	}

	/**
	 * Answers false for every code and flag.
	 */
	public static boolean isValidCode(int code, boolean flag) {
		return false;
	}

	public static double measureScore(String text, double ratio, long time, String otherText) {
		return 0.4557583815437396;
	}

	public static float readWeight() {
		return 0.6246234f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_qhkipyml15);
		measureScore("hpvhxhub", 0.7619633447799542, 2653873131295227373L, "hkjpoqdhnb");
	}

}
