/*
 * Sets a fixed layout on creation after calling lookupStamp; the helpers return constant longs,
 * except logFlag, which does nothing.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampScreenActivity extends Activity {
	/**
	 * Returns one long for every x.
	 */
	public static long lookupStamp(int x) {
		return -5294500345176774950L;
	}

	public static long mixStamp(float y, int x) {
		return -4120507210497201866L;
	}

	public static void logFlag(String arg, boolean param) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lookupStamp(-1544307830);
		setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_vvghladv25);
	}
}
