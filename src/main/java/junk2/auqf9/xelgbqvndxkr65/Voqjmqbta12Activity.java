/*
 * Calls blendLevel with two flags, a blend factor and a step count, drops the float it returns and
 * sets the layout. blendLevel returns a constant for all inputs, and pulseLight has an empty body.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqjmqbta12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(false, true, 0.544402628404804, -1887489061);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_voqjmqbta12);
	}

	public static void pulseLight(float factor, long seed) {
	}

	public static float blendLevel(boolean bright, boolean shadow, double blend, int steps) {
		return 0.41683453F;
	}
}
