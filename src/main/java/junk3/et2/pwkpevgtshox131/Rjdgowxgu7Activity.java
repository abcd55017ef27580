/*
 * Screen activity that reads a capacity through a static helper, ignores it, then inflates its
 * layout.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjdgowxgu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_rjdgowxgu7);
	}

	/**
	 * divisor is never used, so a zero divisor causes no division error.
	 */
	public static float computeLevel(double divisor, String tag, long radius) {
		return 0.30017525F;
	}

	/**
	 * The body is empty, so no policy is applied for any mode or flags.
	 */
	public static void applyPolicy(long base, boolean enabled, boolean verify, String mode) {
	}

	public static int readCapacity() {
		return -666313042;
	}
}
