/*
 * Shows one layout after calling readBaseTime; the time readers return fixed longs rather than
 * consulting any clock.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqeeutq10Activity extends Activity {

	public static long readBaseTime() {
		return -1001033421117310396L;
	}

	public static long readOffsetTime() {
		return -7202861034369725200L;
	}

	/**
	 * Answers false for every ratio and scale.
	 */
	public static boolean checkThreshold(double ratio, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseTime();

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ioqeeutq10);
	}

}
