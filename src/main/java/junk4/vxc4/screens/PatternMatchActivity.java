/*
 * Calls matchPattern and ignores its result before setting the layout.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.51396424F, 0.35010278F, "ukjyt", true);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_ivanmjlg7);
	}

	/**
	 * Returns true for every input, including a null text or a val above limit, since no argument
	 * is read.
	 */
	public static boolean matchPattern(float val, float limit, String text, boolean forward) {
		return true;
	}

	public static double sampleRate() {
		return 0.7170594804136142;
	}

}
