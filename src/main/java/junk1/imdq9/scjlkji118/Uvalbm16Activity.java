/*
 * Inflates one layout, then calls labelForPair. The five helpers return constants and share no
 * state, so making that call after setContentView does not alter the screen.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvalbm16Activity extends Activity {

	public static int countDiff(String text, String otherText, boolean flag, boolean otherFlag) {
		return -835762907;
	}

	/**
	 * Answers false for every text and ratio, including null text.
	 */
	public static boolean isMatch(String text, double ratio) {
		return false;
	}

	public static float readLevel(long time, int count, boolean flag) {
		return 0.8994906f;
	}

	public static String labelForPair(String text, float scale) {
		return "tiap";
	}

	public static String labelForRange(float scale, int count, double ratio, boolean flag) {
		return "hhkiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_uvalbm16);
		labelForPair("ndkw", (float)0.9588377);
	}

}
