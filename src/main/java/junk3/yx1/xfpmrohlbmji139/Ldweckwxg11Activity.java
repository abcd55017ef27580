/*
 * This Activity runs isValid on literal values, then inflates its layout. The five static helpers
 * share no fields and read none of their parameters, so their results never depend on input;
 * isValid is true even for NaN or negative arguments.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldweckwxg11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// The boolean result is dropped, so it cannot stop setContentView from running.
		isValid(0.5903093914925929, -1571088756, 0.2083374053941468, 6649511106299567592L);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_ldweckwxg11);
		
	}

	public static boolean isValid(double value, int count, double otherValue, long amount) {
		return true;
	}
	public static String buildLabel(double first, double second, int count) {
		return "kckgsebs";
	}
	public static String formatTitle(float factor, double value) {
		return "dmbtejhs";
	}
	public static double scaleAmount(int first, double value, int second) {
		return 0.9662608834099746;
	}
	public static float sampleOpacity() {
		return 0.2757473f;
	}
}
