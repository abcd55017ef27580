/*
 * Activity that obtains a delay and then inflates its layout. The helpers either return a constant
 * or, for the two void ones, do nothing.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtgcwby3Activity extends Activity {
	public static int pickIndex(boolean flag) {
		return -830184958;
	}

	/**
	 * The body is empty, so calling it with any flag or label changes no state.
	 */
	public static void applyLabel(boolean flag, String label) {
	}

	public static float scaleOffset(boolean flag, float value) {
		return 0.4132464F;
	}

	public static void reset() {
	}

	public static long parseDelay(String text) {
		return 7579528241166108703L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// parseDelay never reads its text, so any string, including null, yields the same long
		// without throwing.
		long delay = parseDelay("drooegvqik");
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_gjtgcwby3);

	}
}
