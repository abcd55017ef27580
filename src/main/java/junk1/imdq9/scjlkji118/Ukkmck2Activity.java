/*
 * Displays one layout after calling defaultLabel. The label helpers return fixed strings and the
 * others fixed numbers, none depending on input.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkmck2Activity extends Activity {

	public static int pickLevel(boolean flag, float scale) {
		return 339412151;
	}

	public static long readSeed() {
		return 1277100717562189708L;
	}

	public static String labelForState(boolean flag) {
		return "odaf";
	}

	/**
	 * Any ratio, flag and mode, including negative modes, yield the same string.
	 */
	public static String labelWithMode(double ratio, boolean flag, int mode) {
		return "deth";
	}

	public static String defaultLabel() {
		return "awj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ukkmck2);
	}

}
