/*
 * Inflates its layout and then calls computeSeed. computeSeed, readGain and computeCode each
 * return a constant, and computeCode gives the same int for any value, stamp or label, null
 * included.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_ceondh13);
		SeedActivity.computeSeed();
	}

	public static int computeSeed() {
		return 1620207918;
	}

	public static float readGain() {
		return 0.8887111F;
	}

	public static int computeCode(double value , long stamp , String label) {
		return -2133414755;
	}
}
