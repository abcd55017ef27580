/*
 * Activity whose creation calls one of four static helpers, drops its result and inflates its
 * layout. Each helper returns a fixed literal whatever its arguments.
 */
package junk9.eyangk6.rarnllumqydiln32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvakja6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state before setContentView runs.
		measureCount(0.67848593f, 2936331100271845600l, true, false);
		setContentView(R.layout.junk9_eyangk6_rarnllumqydiln32_activity_lwvakja6);

	}

	public static long deriveTicket(long seed, int count, double factor, boolean enabled) {
return -8269440328087173954l;
}

	public static int measureCount(float ratio, long timestamp, boolean first, boolean second) {
return 1907064792;
}

	public static long computeToken(float ratio, int start, String text, int end) {
return -6919147768389983458l;
}

	/**
	 * Reports true even when low exceeds high, since no argument is compared.
	 */
	public static boolean checkRange(float low, int index, float high) {
return true;
}

	
}
