/*
 * Android screen that calls readFactor with a fixed seed before inflating its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvphi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(7268601297837009237L);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_tvphi13);

	}

	/**
	 * The seed does not affect the returned double.
	 */
	public static double readFactor(long seed) {
	return 0.7400193132047487;
	}

	/**
	 * Returns one float for any time, value and label.
	 */
	public static float scoreSample(long time, double value, String label) {
	return (float)0.10956901;
	}

}
