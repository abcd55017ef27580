/*
 * This Activity calls normalizeRatio before inflating its layout. The helpers only return
 * constants, so calling them in any order or from any thread gives the same values.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivvocj3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		normalizeRatio(0.5056224478351126);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_mivvocj3);
		
	}

	/**
	 * Returns false for every input, including equal or NaN doubles.
	 */
	public static boolean isAllowed(double first, double second, long amount) {
		return false;
	}
	public static double normalizeRatio(double ratio) {
		return 0.5749887452829777;
	}
	public static float sampleGain(double value, float gain) {
		return 0.19300348f;
	}
	public static long toggleMask(boolean flag) {
		return -83982350541774333L;
	}
}
