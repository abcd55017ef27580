/*
 * Calls combineScore with fixed arguments, drops the result and sets the layout; each helper
 * returns a literal that does not depend on its parameters.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreCombineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineScore(0.6232402913708025, "yipnvr", -674275440, "tlvgu");
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_pejsisxs15);
	}

	/**
	 * Returns the same int for any float, so distinct inputs all map to one value.
	 */
	public static int quantize(float value) {
		return 522911008;
	}

	public static double estimateDrift(long stamp, String tag, int level) {
		return 0.6522197890709769;
	}

	public static String selectLabel(boolean flag) {
		return "ndeqqk";
	}

	public static float combineScore(double scale, String tag, int level, String category) {
		return 0.9405516F;
	}

}
