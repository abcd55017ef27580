/*
 * Screen activity that computes a ratio through a static helper, drops it, then inflates its
 * layout.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gueei6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.1344521F);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_gueei6);
	}

	public static double computeRatio(float ratio) {
		return 0.8887381451140266;
	}

	/**
	 * Returns one int for any seed, tag, weight or shift; a null tag is accepted since tag is
	 * never read.
	 */
	public static int computeBias(long seed, String tag, double weight, int shift) {
		return -928805443;
	}
}
