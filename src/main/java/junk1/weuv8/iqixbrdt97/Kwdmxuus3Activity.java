/*
 * Sets its layout after a call to readAlpha whose value is dropped. readAlpha and the other static
 * helpers return fixed constants or have empty bodies, so no seed, start or value argument
 * influences a result.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdmxuus3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_kwdmxuus3);
	}

	public static void applyDelay(int factor, long seed) {
	}

	public static double calcWeight(double value, String label) {
		return 0.7127838968532665;
	}

	/**
	 * Returns the same negative long whatever start is, so repeated calls never advance.
	 */
	public static long nextSequence(long start) {
		return -2798772598060211205L;
	}

	public static float readAlpha() {
		return 0.4730758F;
	}

	public static float readScale(long value) {
		return 0.7530481F;
	}
}
