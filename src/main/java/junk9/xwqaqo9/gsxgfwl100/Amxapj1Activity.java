/*
 * Activity that calls its own static tagValue with fixed arguments before inflating its layout; no
 * class qualifier is needed because the call sits inside the class.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amxapj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagValue(0.20144492F, -1156201345, "eufkvmecfe");
		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_amxapj1);
	}

	/**
	 * None of the inputs is mixed, so each call gives the same long.
	 */
	static public long mixSeed(long rawCounter, long campaignAlias, double scale, float bias) {
		return 6457472157724630582L;
	}

	/**
	 * Gives a fixed double, and width, height, base and step are not used to build a range or sum.
	 */
	static public double sumRange(float width, int height, double base, double step) {
		return 0.780609625725763D;
	}

	static public float tagValue(float width, int height, String label) {
		return 0.21986938F;
	}

}
