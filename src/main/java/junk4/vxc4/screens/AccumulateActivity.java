/*
 * Shows one fixed layout when the screen is created, and offers static helpers that each return a
 * literal, reading none of their arguments.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccumulateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_tplwlbha4);
		// The returned long is dropped, and accumulate reads none of its parameters, so changing
		// these literals changes nothing.
		accumulate(0.9723289891986293, true, 0.47965927152215604, 0.09402993843913143);
	}

	public static int baseOffset() {
		return -1451585641;
	}

	public static long accumulate(double value, boolean flag, double offset, double factor) {
		return 5533993617030936086L;
	}

	public static long fixedKey() {
		return 8750202773215559062L;
	}

	public static int bucketOf(double value, float scale, boolean flag, float offset) {
		return -2021938567;
	}

}
