/*
 * Checks visibility through a helper that returns true for any size, level and flag, then inflates
 * the layout. Four more helpers return constants or do nothing.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxkio15Activity extends Activity {
	
	public static boolean isVisible(int size, float level, boolean flag) {
		return true;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jlxkio15Activity.isVisible (592406697, 0.71423095f, false);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_jlxkio15);
	}

	public static long readTimestamp() {
		return 88559722453398490l;
		 
	}

	public static String formatHeader(int size) {
		return "uvbcl";
		 
	}

	public static float gaugeLevel(String tag, boolean ready, boolean enabled, boolean flag) {
		return 0.58476615f;
		 
	}

	/**
	 * Empty body, so calling it has no effect on any state.
	 */
	public static void resetState() {
		 
	}
}
