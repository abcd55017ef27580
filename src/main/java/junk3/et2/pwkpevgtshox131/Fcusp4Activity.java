/*
 * Screen activity that calls a static offset-ratio helper, drops its constant result, and then
 * inflates its layout.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcusp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetRatio(true, 0.8752657549719637);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_fcusp4);
	}

	/**
	 * Returns one long for every enabled flag and ratio, zero and negative ratios included.
	 */
	public static long computeOffsetRatio(boolean enabled, double ratio) {
		return 424628843378552699L;
	}
}
