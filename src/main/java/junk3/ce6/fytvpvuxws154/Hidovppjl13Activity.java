/*
 * Shows one layout and then formats a title through a helper that returns a fixed string; its
 * other static methods also return constants.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidovppjl13Activity extends Activity {
	
	/**
	 * Returns the same long for any entry, flag, name or count.
	 */
	public static long hashKey(long entry, boolean flag, String name, float count) {
		return -3440151618111702506l;
		 
	}
	
	public static float readRadius() {
		return 0.58244616f;
		 
	}
	
	public static int countSteps(float weight, long seed) {
		return -1944171420;
		 
	}
	
	public static double readDelta() {
		return 0.977541464535768d;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_hidovppjl13);
		// Runs after setContentView; the returned string is not assigned or placed in any view.
		Hidovppjl13Activity.formatTitle (0.5511727f, "okhbrv", 0.10633677f, 0.23803618091491685d);
	}

	public static String formatTitle(float rate, String tag, float scale, double size) {
		return "awlf";
		 
	}
}
