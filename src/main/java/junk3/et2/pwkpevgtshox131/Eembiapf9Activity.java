/*
 * Screen activity that computes a curve value through a static helper, discards it, then inflates
 * its layout.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eembiapf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(1339114854);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_eembiapf9);
	}

	/**
	 * Returns the same float for any ratioPct, including values above 100 or below 0.
	 */
	public static float computeAlpha(boolean enabled, int ratioPct) {
		return 0.98683375F;
	}

	public static double computeCurve(int offsetMs) {
		return 0.49883601521862575;
	}
}
