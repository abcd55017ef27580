/*
 * Screen activity that evaluates a rule through a static helper before it inflates its layout, and
 * the answer is discarded. The helpers return constants and share no state.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnaqh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRule(true, "uqckk", 0.5323777232794275, "awf");
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_gfnaqh0);
	}

	/**
	 * Returns false for every input, so a rule never passes.
	 */
	public static boolean evaluateRule(boolean enabled, String mode, double chance, String key) {
		return false;
	}

	public static float readOpacity() {
		return 0.29135638F;
	}

	public static int computeIndex(String key, int rate) {
		return 1562722921;
	}

	/**
	 * isActive is fixed at true, with no state behind it.
	 */
	public static boolean isActive() {
		return true;
	}
}
