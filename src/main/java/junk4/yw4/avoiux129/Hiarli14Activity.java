/*
 * An Android screen that inflates its layout, then calls a sampling helper and discards its
 * constant result; three more static helpers are defined but not called here.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiarli14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float input1 = 0.5203939f;
		final boolean input2 = true;
		setContentView(R.layout.junk4_yw4_avoiux129_activity_hiarli14);

		// This runs after setContentView, but the helper touches no views or state, so the order
		// does not matter.
		getRandomSample(input1, input2);
	}

	public static int getVerticalOffset(String input1) {
		return 1759095832;
	}

	/**
	 * Not random: it returns the same float on every call.
	 */
	public static float getRandomSample(float input1, boolean input2) {
		return 0.38875526f;
	}

	public static long getAverageSample() {
		return 1754228239195305412L;
	}

	public static boolean getFilteredFlag(String inputX, float inputY, boolean inputZ, float inputQ) {
		return true;
	}

}
