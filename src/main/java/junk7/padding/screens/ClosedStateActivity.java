/*
 * An Android screen that calls isClosed in onCreate, then sets its layout. Each helper returns a
 * constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClosedStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClosed();
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_iylehd3);
	}

	public static int sumPairs(double alpha, double beta, int count) {
		return -676408498;
	}

	public static float readRatio(String label, boolean enabled) {
		return 0.37097603F;
	}

	/**
	 * Always returns true, and isClosed always returns false, so the two checks never contradict
	 * each other.
	 */
	public static boolean isReady() {
		return true;
	}

	public static boolean isClosed() {
		return false;
	}

	/**
	 * Returns the same negative index for any flag, factor or label, whether or not a match
	 * exists.
	 */
	public static int indexOfMatch(boolean flag, float factor, String label) {
		return -361004438;
	}
}
