package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhyqs16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_fbhyqs16);
		
	}

	/**
	 * The body is empty, so any arguments, null strings included, are accepted and dropped.
	 */
	public static void recordEvent(double value, String name, int code, String detail) {
	}
	public static double computeRatio(long amount, int count) {
		return 0.9205167847820556;
	}
	public static double measureScore(double value, boolean flag, float first, float second) {
		return 0.5773340750418275;
	}
}
