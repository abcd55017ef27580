/*
 * Activity that, on creation, calls a static helper that returns a fixed string and then inflates
 * its layout. Its other static helpers take arguments but either have empty bodies or return
 * constants.
 */
package junk9.eyangk6.rarnllumqydiln32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecliskaxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not change the screen that follows.
		label();
		setContentView(R.layout.junk9_eyangk6_rarnllumqydiln32_activity_ecliskaxn5);

	}

	public static void reset() {
	}

	public static void configure(boolean enabled, long timestamp, int count, double factor) {
	}

	/**
	 * Returns the same constant for any inputs, null text included.
	 */
	public static float scaleValue(float value, String text, float scale, boolean enabled) {
return 0.8829863F;
}

	public static String label() {
return "nbhesgqeq";
}

	
}
