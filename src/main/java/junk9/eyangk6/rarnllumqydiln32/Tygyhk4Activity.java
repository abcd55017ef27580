/*
 * Activity that queries a static flag helper, ignores the answer and inflates its layout.
 */
package junk9.eyangk6.rarnllumqydiln32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygyhk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(false, 1731914504);
		setContentView(R.layout.junk9_eyangk6_rarnllumqydiln32_activity_tygyhk4);

	}

	/**
	 * Returns true whatever enabled and id hold.
	 */
	public static boolean isEnabledFor(boolean enabled, int id) {
return true;
}

	/**
	 * The body is empty, so lower above upper is neither stored nor rejected.
	 */
	public static void applyBounds(double lower, double upper) {
	}

	
}
