/*
 * Displays one layout after calling readCounter; the static helpers return constants and hold no
 * fields.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ageolbfa13Activity extends Activity {

	public static int pickValue(long time, double ratio, double otherRatio, float scale) {
		return 348130634;
	}

	/**
	 * Gives the same int for every text, including null, and for either flag value.
	 */
	public static int hashKey(String text, boolean flag) {
		return 751778345;
	}

	public static long readCounter(boolean flag) {
		return 8452200913401344870L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCounter(false);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ageolbfa13);
	}

}
