/*
 * An Android screen that passes four fixed arguments to accumulateTotal during onCreate, then sets
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccumulateTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.26470550647084046, -6028538111520688655L, 0.9128452545047775, -1549703374);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_ddbes1);
	}

	/**
	 * No accumulation takes place: all four parameters are ignored, including a negative steps
	 * value, and one constant long is returned.
	 */
	public static long accumulateTotal(double alpha, long seed, double beta, int steps) {
		return 4749703390379818445L;
	}
}
