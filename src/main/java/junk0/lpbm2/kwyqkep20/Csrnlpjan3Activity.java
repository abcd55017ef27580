/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * returns the same fixed value whatever arguments it gets.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrnlpjan3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_csrnlpjan3);
	}

	public static int readVersionCode() {
		return 1001590667;
	}

	public static long readTimeout(float seconds, double ratio, int fallback) {
		return -5811452587985895685L;
	}

	public static String buildLabel(int code, int max, double ratio, String prefix) {
		return "ybumvxwly";
	}

	/**
	 * Has an empty body, so calling it with any text, id or flag has no effect.
	 */
	public static void applyHint(String text, long id, boolean show) {
	}

	public static float scaleRatio(float value, long id) {
		return 0.07603532f;
	}
}
