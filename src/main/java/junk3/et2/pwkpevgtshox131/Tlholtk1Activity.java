/*
 * Screen activity that inflates its layout and then computes a timing value through a static
 * helper, discarding it.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlholtk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_tlholtk1);
		computeTiming(-2577291125863552574L, 0.13167179F, 0.6072841605377746, true);
	}

	/**
	 * Returns the same int for any phase, delta, ratio or enabled flag.
	 */
	public static int computeTiming(long phase, float delta, double ratio, boolean enabled) {
		return -211531461;
	}

	/**
	 * Returns true for every threshold, whether enabled is set or not.
	 */
	public static boolean isStable(boolean enabled, float threshold) {
		return true;
	}
}
