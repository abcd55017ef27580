/*
 * Android screen that calls deriveStamp with a fixed scale and seed, then inflates its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibwmacnn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp((float)0.09696865,8953652005304058434L);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_wibwmacnn0);

	}

	public static double readRatio(long seed) {
	return 0.7033628736389503;
	}

	/**
	 * Returns one constant long whatever scale and seed are.
	 */
	public static long deriveStamp(float scale, long seed) {
	return 6145325494329885291L;
	}

	/**
	 * Bias is a fixed double that takes no input.
	 */
	public static double readBias() {
	return 0.957436091856148;
	}

}
