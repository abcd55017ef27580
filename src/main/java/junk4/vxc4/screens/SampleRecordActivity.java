/*
 * Only sets its layout on creation; none of its static helpers is called from onCreate, and each
 * returns a fixed value or does nothing.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_vmwno1);
	}

	/**
	 * Empty body, so no sample is kept and no later read can see it.
	 */
	public static void recordSample(float value, String tag, long stamp, boolean flag) {
	}

	public static boolean verifyPair(float val, boolean ok, String label, String code) {
		return true;
	}

	public static float normalizeValue(double raw) {
		return 0.24050832F;
	}

	public static int shiftCode(boolean reverse, int delta) {
		return -2029157484;
	}

	public static long expandRange(float ratio, int steps) {
		return 5120713237559508731L;
	}

}
