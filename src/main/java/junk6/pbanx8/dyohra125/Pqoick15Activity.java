/*
 * Android screen that calls pickCount with fixed arguments before inflating its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqoick15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(true,0.3948396158297225,(float)0.40607834);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_pqoick15);

	}

	/**
	 * Returns the same negative long for any flag, ratio or scale.
	 */
	public static long pickCount(boolean flag, double ratio, float scale) {
	return -6919760426936839571L;
	}

	/**
	 * Body is empty, so calling it has no effect.
	 */
	public static void logEvent(String name, long time, double value) {
	}

}
