/*
 * Activity that reads a weight and then inflates its layout. The five static helpers each return a
 * constant, whatever arguments they receive, so none of them depends on state or input.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgbvae7Activity extends Activity {
	public static boolean isActive() {
		return false;
	}

	public static double measureValue(float value, boolean flag, float limit, String label) {
		return 0.792378987938439;
	}

	public static boolean checkLimit(double value, boolean flag, float limit, double other) {
		return false;
	}

	/**
	 * The count returned is a fixed negative int for every flag and weight, so any caller must
	 * cope with a value below zero.
	 */
	public static int getCount(boolean flag, float weight) {
		return -1563245962;
	}

	public static double getWeight() {
		return 0.8696464320679942;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = getWeight();
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_fgbvae7);

	}
}
