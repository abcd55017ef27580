/*
 * Calls getConfidence and then inflates the layout; startScan and handleResult have empty bodies
 * and the two getters return literals.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Lppswm11Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getConfidence();
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_lppswm11);
	}

	public static  void startScan()
	{
	}

	/**
	 * No check compares startTime with endTime, so any pair, even a reversed one, is accepted
	 * without error.
	 */
	public static  void handleResult(boolean success, boolean cached, long startTime, long endTime)
	{
	}

	public static  double getConfidence() {
		double confidence;
		confidence = 0.0037787609091454177;
		return confidence;
	}

	/**
	 * Returns the same float for every level and window.
	 */
	public static  float getThreshold(int level, long window) {
		return 0.03376168F;
	}
}
