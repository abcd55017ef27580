/*
 * Only inflates its layout when created, and onCreate calls none of the static helpers. Each
 * helper returns a constant, so callers elsewhere get identical results for any inputs.
 */
package junk5.kjso0.kxwqyfhac149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Reqsh4Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kjso0_kxwqyfhac149_activity_reqsh4);
	}

	public static  double getWeight(boolean normalized, String key, int index, String unit) {
		double weight;
		weight = 0.5541863461350389;
		return weight;
	}

	/**
	 * The result is a fixed int that is not derived from base and factor, so it cannot overflow
	 * whatever they are.
	 */
	public static  int getCount(int base, double factor) {
		int count;
		count = 1130199548;
		return count;
	}

	public static  String getScreenTitle() {
		String title;
		title = "qjumo";
		return title;
	}

	public static  double getRate(float scale, long period) {
		return 0.8615344332657787;
	}

	/**
	 * Returns false for every attempt number and delay, so a loop guarded by it stops after its
	 * first attempt.
	 */
	public static  boolean shouldRetry(float first, float second, double delay, long attempt) {
		boolean retry;
		retry = false;
		return retry;
	}
}
