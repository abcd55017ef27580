/*
 * Activity that calls a static helper returning a constant, discards the result, then sets its
 * layout.
 */
package junk9.eyangk6.rarnllumqydiln32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpornm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1187871767189931536l);
		setContentView(R.layout.junk9_eyangk6_rarnllumqydiln32_activity_kpornm2);

	}

	/**
	 * The seed is not read, so every input gives the same fixed long.
	 */
	public static long computeStamp(long seed) {
return 1047503797814983455l;
}

	
}
