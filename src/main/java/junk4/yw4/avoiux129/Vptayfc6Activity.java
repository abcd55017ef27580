/*
 * An Android screen that only inflates its layout; its three static helpers return fixed values,
 * and none is called here.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vptayfc6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_vptayfc6);
	}

	/**
	 * True on every call.
	 */
	public static boolean visShiftAble() {
		return true;
	}

	/**
	 * Returns the same negative int for any fraction and step.
	 */
	public static int findAddedShiftSet(float lastAddedShiftFractionIn, double step) {
		return -2048374535;
	}

	/**
	 * Returns a fixed long; filterLogScale is not read, so null is accepted.
	 */
	public static long maskEqShift(String filterLogScale, boolean valuesEqual) {
		return 570743295955395997L;
	}

}
