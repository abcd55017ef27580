/*
 * Activity that inflates its layout first and only then calls a static helper whose fixed long
 * result is discarded.
 */
package junk9.eyangk6.rarnllumqydiln32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxvmn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eyangk6_rarnllumqydiln32_activity_wxxvmn3);
		// Runs after setContentView but touches no view or field, so this order has no visible
		// effect.
		sampleOffset();

	}

	/**
	 * Does not combine its inputs and returns the same literal each time.
	 */
	public static long mixValues(long first, long second, long third) {
return -6652582763476020986l;
}

	public static long sampleOffset() {
return 7942118084421480614l;
}

	public static boolean isReady() {
return true;
}

	
}
