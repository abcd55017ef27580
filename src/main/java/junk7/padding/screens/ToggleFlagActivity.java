/*
 * An Android screen that calls toggleFlag(false) in onCreate, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_bmkpdg7);
	}

	/**
	 * Returns false for both inputs: toggleFlag(false) and toggleFlag(true) each yield false.
	 */
	public static boolean toggleFlag(boolean flag) {
		return false;
	}

	public static int measureDelta(float delta) {
		return -2020350238;
	}
}
