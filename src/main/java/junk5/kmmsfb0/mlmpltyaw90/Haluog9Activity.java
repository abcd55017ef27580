/*
 * Calls getLatency with a load value, then inflates the layout; getLatency touches no state.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Haluog9Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLatency(0.21228743F);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_haluog9);
	}

	/**
	 * Returns the same latency for any load, including NaN.
	 */
	public static  double getLatency(float load) {
		double latency;
		latency = 0.7131636565043837;
		return latency;
	}
}
