/*
 * An Android screen that calls interpolateValue with fixed endpoints in onCreate before setting
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InterpolateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.66541564F, 0.7845772F, 2598352726182604271L, -8393017411225688850L);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_relrwp6);
	}

	/**
	 * No interpolation happens: the same double comes back for any start, end, duration or seed,
	 * even when start equals end.
	 */
	public static double interpolateValue(float start, float end, long duration, long seed) {
		return 0.44723214686048895;
	}
}
