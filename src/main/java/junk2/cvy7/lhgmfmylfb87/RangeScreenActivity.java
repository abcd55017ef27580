/*
 * Sets a fixed layout on creation after calling clampRange; every helper returns a constant
 * regardless of its arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeScreenActivity extends Activity {

	public static float readOffsetF() {
		return 0.90964115f;
	}

	public static boolean matchRange(String arg, String arg2, long arg3, double z) {
		return true;
	}

	/**
	 * Returns the same float whatever y and arg are, null included.
	 */
	public static float clampRange(float y, String arg) {
		return 0.7118041f;
	}

	public static double rangeBias(boolean param) {
		return 0.45201291290774825;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clampRange(0.9258685f, "udsgagtxxo");
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_symfq21);
	}
}
