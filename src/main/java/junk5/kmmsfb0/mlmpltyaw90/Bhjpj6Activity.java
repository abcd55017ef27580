/*
 * Calls computeScore and then inflates its layout. The score, key, average and sort-order helpers
 * return constants, and clearItems does nothing, so no call order among them matters.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Bhjpj6Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScore(0.3659179692532769, "uwvmgmi");
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_bhjpj6);
	}

	public static  double computeScore(double weight, String key) {
		double score;
		score = 0.11001512725833718;
		return score;
	}

	/**
	 * The key does not mix seed, first, second or salted; a null seed yields the same long as any
	 * other seed.
	 */
	public static  long computeKey(String seed, long first, long second, boolean salted) {
		long key;
		key = 6099082320970334827L;
		return key;
	}

	/**
	 * Has an empty body, so calling it clears nothing.
	 */
	public static  void clearItems()
	{
	}

	public static  double getAverage(boolean rounded, long total) {
		double average;
		average = 0.4259978574059593;
		return average;
	}

	public static  String getSortOrder(float priority) {
		String order;
		order = "aburnq";
		return order;
	}
}
