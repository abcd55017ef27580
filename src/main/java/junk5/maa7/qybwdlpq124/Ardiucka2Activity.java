/*
 * Activity that calls a helper and then inflates its own layout when created. Each static helper
 * here returns a fixed value and never reads its arguments, so every input gives the same result.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardiucka2Activity extends Activity {
	public static double scaleRatio(float factor, String label, long seed, String suffix) {
		return 0.795461104220669;
	}

	public static String buildLabel(String prefix, double ratio, double offset) {
		return "hexpvvbyy";
	}

	public static long computeTimeout(double ratio, double offset, long base) {
		return 2100953288152572853L;
	}

	public static boolean isEnabled(long stamp, int count, boolean flag, int level) {
		return true;
	}

	public static String getCaption() {
		return "myfy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleRatio returns the same double whatever factor, label, seed or suffix is passed, so
		// changing these literals changes nothing.
		double ratio = scaleRatio(0.7156166F, "caxfrm", 4214369672612995315L, "rifihsf");
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_ardiucka2);

	}
}
