/*
 * Shows one layout on creation after a call to scaleValue whose result is dropped. Each static
 * method returns a constant and reads none of its parameters.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuubc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6772387456433198, 0.7453288662836693, 0.62868637F, -214341949);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_enuubc0);
	}

	public static boolean isInRange(double value, double threshold) {
		return true;
	}

	public static boolean matchesFilter(String filterName, boolean activeOnly) {
		return true;
	}

	/**
	 * Returns the same constant for any base, multiplier, offset or step count, including the
	 * negative step count passed in onCreate.
	 */
	public static double scaleValue(double base, double multiplier, float offset, int maxSteps) {
		return 0.3577780165246519;
	}
}
