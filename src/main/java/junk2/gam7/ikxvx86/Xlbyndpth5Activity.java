/*
 * An activity that calls feedbackId, drops the result, and then inflates its layout.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbyndpth5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackId();

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_xlbyndpth5);
	}

	/**
	 * Returns one fixed float for any flag and diff string, null included.
	 */
	public static float feedbackRating(boolean isPrimary, String diff) {
		float v = 0.6689057f;
		return v;
	}

	/**
	 * Takes no input and returns the same negative long.
	 */
	public static long feedbackId() {
		long v = -3346426767603030920l;
		return v;
	}

}
