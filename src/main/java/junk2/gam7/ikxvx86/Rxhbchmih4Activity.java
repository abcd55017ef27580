/*
 * An activity that calls helpLabel before inflating its layout; the help helpers return fixed
 * values.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhbchmih4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpLabel(false, -312645651);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_rxhbchmih4);
	}

	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long helpTopicId() {
		long v = -208926114212239252l;
		return v;
	}

	/**
	 * All four arguments are ignored, and the same int comes back.
	 */
	public static int helpPriority(int offset, double confidence, int height, boolean sdkVersion) {
		return -324443176;
	}

	/**
	 * Returns the same string for either flag and any start frame.
	 */
	public static String helpLabel(boolean cacheEnabled, int startFrame) {
		return "rpjqgca";
	}

}
