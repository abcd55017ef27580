/*
 * Shows a fixed layout after calling mixValues, whose result is dropped. Every helper ignores its
 * arguments and either returns one fixed value or, for logEvent, does nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.7389216F, 362416380, 49623538, 0.27090567F);
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_egdxrquj3);
	}

	public static void logEvent(String value, boolean amount, float weight) {
	}

	public static float scaleValue(float amount, long data, boolean value,
			double value1) {
		return 0.70012456F;
	}

	/**
	 * Any inputs give the same result, so the four values passed from onCreate change nothing.
	 */
	public static int mixValues(float mode, int data, int value, float value1) {
		return -870524437;
	}

	public static double measureSpan(long flag, String amount, long value) {
		return 0.5221378958685006;
	}
}
