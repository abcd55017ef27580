/*
 * Calls trackTiming, whose body is empty, and then sets the layout. The static methods here
 * measure no time and keep no state, returning fixed values or nothing whatever the priority or
 * the start and end times.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvrfgqa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackTiming(true, -462596050, -6824009347319142374L, 6067236828833275199L);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_wkvrfgqa8);
	}

	public static double weighValue(boolean highFidelity, long deadline) {
		return 0.26351647414715995;
	}

	public static void trackTiming(boolean urgent, int priority, long start, long end) {
	}

	public static float readLevel() {
		return 0.52756894F;
	}
}
