/*
 * This Activity calls measureDistance with literal values and then sets its layout. The helpers
 * compute nothing from their arguments: three return fixed values and logMetrics writes no output.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vicfwstb9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		measureDistance(-5967684599522670055L, 0.7674558481135133, "lhjxluvn");
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_vicfwstb9);
		
	}

	public static float measureDistance(long amount, double value, String name) {
		return 0.6468584f;
	}
	/**
	 * Zero, negative or Long.MIN_VALUE amounts all convert to the same float, so no overflow can
	 * occur.
	 */
	public static float convertUnits(long amount) {
		return 0.11648446f;
	}
	public static void logMetrics(float factor, double first, double second, double third) {
	}
	public static String buildSummary(int count) {
		return "ngxdcn";
	}
}
