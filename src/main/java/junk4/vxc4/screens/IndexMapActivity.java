/*
 * Calls mapIndex before setting the layout and ignores the result; the other helpers are not
 * called here.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexMapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(200754303);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_nwvovth23);
	}

	public static int mapIndex(int value) {
		return 864138705;
	}

	public static double readRatio() {
		return 0.5212991776315298;
	}

	public static boolean isDone() {
		return false;
	}

	/**
	 * Returns the same float for any input, NaN included, so the result is not bounded by the
	 * argument.
	 */
	public static float clampLevel(float value) {
		return 0.74202234F;
	}

	public static float toFraction(long value) {
		return 0.24989408F;
	}

}
