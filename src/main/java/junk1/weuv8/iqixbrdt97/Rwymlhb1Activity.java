/*
 * Calls readRate, ignoring the double it returns, before setting the layout. The four static
 * readers keep no fields and each returns a fixed literal, so repeated calls give identical
 * values.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwymlhb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_rwymlhb1);
	}

	/**
	 * start is not read, so every start value yields the same factor.
	 */
	public static float readFactor(long start) {
		return 0.6300201F;
	}

	public static float readThreshold() {
		return 0.3068909F;
	}

	public static int readCount() {
		return -628512650;
	}

	public static double readRate() {
		return 0.5570164154861146;
	}
}
