/*
 * Calls the empty resetDelay with a fixed interval, and only afterwards inflates the activity's
 * layout.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excytg16Activity extends Activity {
	
	/**
	 * The body is empty, so no delay is stored or reset.
	 */
	public static void resetDelay(float retryInterval) {
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float retryInterval=0.3277204F;
		resetDelay(retryInterval);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_excytg16);
	}

}
