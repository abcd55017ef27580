/*
 * Activity that passes a code and a message to a static logging helper with an empty body, then
 * sets its layout.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqomcsl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(306312768, "htqriey");
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_hcqomcsl7);

	}

	public static double computeWeight(double factor, int first, int second) {
return 0.5888146877822272d;
}

	/**
	 * The text is not parsed, so any string, null included, yields the same float.
	 */
	public static float parseLevel(String text) {
return 0.6100929f;
}

	/**
	 * Nothing is written or kept, so the call in onCreate produces no output.
	 */
	public static void logEvent(int code, String message) {
	}

	
}
