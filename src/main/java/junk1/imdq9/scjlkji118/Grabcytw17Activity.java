/*
 * Inflates one layout after calling clearBuffer. The class declares no fields and clearBuffer's
 * body is empty, so nothing is reset.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grabcytw17Activity extends Activity {

	public static void clearBuffer() {
	}

	public static float readGain() {
		return 0.13491166f;
	}

	public static int indexOfKey(int count, String text) {
		return -167784678;
	}

	/**
	 * Returns the same string for any scale, ratio and flag.
	 */
	public static String describeState(float scale, double ratio, boolean flag) {
		return "athqnske";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_grabcytw17);
	}

}
