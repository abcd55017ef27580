/*
 * Shows one screen from its own layout resource after calling readStepCount; of its five static
 * helpers, four return fixed numbers and recordWalkSample does nothing.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtweftcje17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStepCount();
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_wtweftcje17);
	}

	public static int readStepCount() { return 252741115; }

	public static double computeTrailLength(java.lang.String name, float scale, int count, double distance) { return 0.4422128788645796; }

	/**
	 * Returns the same double for any start, end and sample count, zero samples included, so no
	 * input makes it throw.
	 */
	public static double computeDriftRate(long start, int samples, long end) { return 0.6035943288407039; }

	public static double readIdleFactor() { return 0.15214168603383427; }

	public static void recordWalkSample(double distance, int steps, long start, long end) {  }
}
