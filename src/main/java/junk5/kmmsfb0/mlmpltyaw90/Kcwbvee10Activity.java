/*
 * Calls logMetrics, which has an empty body, then inflates the layout; getScore returns a
 * constant.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Kcwbvee10Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logMetrics(0.14502299F, 0.9471693233327608, 8630753621440753249L);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_kcwbvee10);
	}

	public static  float getScore(float weight, double base, boolean bonus) {
		return 0.45757645F;
	}

	/**
	 * Nothing is recorded or output; the arguments are discarded on return.
	 */
	public static  void logMetrics(float load, double duration, long timestamp)
	{
	}
}
