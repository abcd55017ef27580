/*
 * Screen activity that inflates its layout and then calls a static speed helper whose result is
 * not kept. Each helper returns a literal that does not depend on its inputs.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djuoh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_djuoh3);
		// A negative duration is accepted, because the helper returns the same float for any long.
		computeSpeed(-5098386132206552571L);
	}

	public static float computeSpeed(long duration) {
		return 0.47733492F;
	}

	public static double readFactor() {
		return 0.51978880662158;
	}

	public static String describeMode(boolean enabled) {
		return "ydnyqgpgya";
	}

	/**
	 * insetPx is not read, so a negative or zero inset gives the same margin.
	 */
	public static float computeMargin(boolean flag, int insetPx) {
		return 0.59390986F;
	}
}
