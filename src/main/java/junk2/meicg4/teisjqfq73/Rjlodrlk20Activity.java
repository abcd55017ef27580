/*
 * An activity that inflates its layout and then calls mixCount with two literal doubles; every
 * helper here returns one fixed value, so swapping or changing their arguments changes nothing.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlodrlk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_rjlodrlk20);
		Rjlodrlk20Activity.mixCount(0.9621337244550082, 0.4036927051504162);
	}

	public static float tuneGain(long seed, String suffix, boolean on, float threshold) {
		return 0.39188844f;
	}

	public static String composeLabel(double seed, String label, double limit, float base) {
		return "yxay";
	}

	public static int mixCount(double limit, double seed) {
		return 328160414;
	}

	/**
	 * True whether level is true or false, and for any factor.
	 */
	public static boolean passesGate(boolean level, double factor) {
		return true;
	}

}
