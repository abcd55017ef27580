/*
 * Shows a fixed layout when the screen is created, then calls a static helper and drops its
 * result; every helper here ignores its arguments and returns one constant.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiyjg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to run, and skipping it makes the activity fail
		// with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_aiyjg16);
		computeBoolean(-5987825700707192350L, 0.1971919f);
	}

	public static float computeFloat(double value, int count, int count2) {
		return 0.11823052f;
	}

	public static boolean computeBoolean(long seed, float factor) {
		return false;
	}

	public static long computeLong(float factor) {
		return -5482375288827611589L;
	}
}
