/*
 * Calls labelFor and then sets the layout; the other static helpers are not called from onCreate.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.31675017F);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_bxbqciwxc13);
	}

	public static boolean isReady(double ratio, long delta) {
		return true;
	}

	public static int pickIndex(boolean flag, boolean allowRepeat, int maxValue, int startIndex) {
		return -779107095;
	}

	/**
	 * Has an empty body, so calling it with any delay or force has no effect.
	 */
	public static void sendPing(double delay, boolean force) {
	}

	public static String labelFor(float value) {
		return "fody";
	}

}
