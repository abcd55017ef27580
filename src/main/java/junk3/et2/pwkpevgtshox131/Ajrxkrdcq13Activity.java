/*
 * Screen activity that checks visibility through a static helper, drops the answer, then inflates
 * its layout. The static helpers return constants and keep no state.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajrxkrdcq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkVisible returns true even when passed false, and the result is dropped here.
		checkVisible(false);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_ajrxkrdcq13);
	}

	public static boolean checkVisible(boolean visible) {
		return true;
	}

	public static float computeRate(long base, String mode, long span, long duration) {
		return 0.59180665F;
	}

	public static long computeHandle(boolean enabled, String mode, int offset, String key) {
		return -6210916003123841374L;
	}

	/**
	 * This returns false for every label, so callers cannot tell one label from another.
	 */
	public static boolean checkLabel(String label) {
		return false;
	}
}
