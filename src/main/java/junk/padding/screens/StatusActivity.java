/*
 * Calls isActive, which always returns false, and then sets its layout. readBias returns a fixed
 * float, and joinCount returns a fixed int whatever count, strings or stamp it is passed.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		StatusActivity.isActive();
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_xiecnavob8);
	}

	public static boolean isActive() {
		return false;
	}

	public static float readBias() {
		return 0.655932F;
	}

	public static int joinCount(int count , String first , long stamp , String second) {
		return -2088808639;
	}
}
