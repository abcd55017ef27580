/*
 * An Android screen that calls logPair with two fixed strings in onCreate, then sets its layout.
 * The other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("rsmriqp", "msqqtrsr");
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_rljixpxc0);
	}

	public static long hashSamples(double first, float second, double third, int fourth) {
		return -2059662037325766228L;
	}

	/**
	 * The body is empty, so nothing is written and neither string is read.
	 */
	public static void logPair(String left, String right) {

	}

	public static boolean isEnabled() {
		return false;
	}
}
