/*
 * Shows one screen by inflating its layout, then calls themeSeed and discards the long. The static
 * helpers keep no state, and each returns a fixed value regardless of its arguments.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swasjlcsw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_swasjlcsw1);
		themeSeed(true, "thsv", 0.4288083872859264D, 0.028050423f);
	}

	public static long themeSeed(boolean flag, String text, double ratio, float factor) {
		return 7469422528031090648L;
	}

	/**
	 * Returns the same long whatever text it gets.
	 */
	public static long themeHash(String text) {
		return -7521772055284642193L;
	}

	public static double themeTint(String text, double ratio, String tag) {
		return 0.1334765523264203D;
	}

	public static String themeName(long value) {
		return "nehaw";
	}

	public static int themeIndex(String text, long value, float factor) {
		return 193730448;
	}
}
