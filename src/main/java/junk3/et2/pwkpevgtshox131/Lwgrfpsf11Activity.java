/*
 * Screen activity that formats a key through a static helper, discards the string, then inflates
 * its layout. The helpers return fixed values or do nothing.
 */
package junk3.et2.pwkpevgtshox131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgrfpsf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("dex", false, "bplwwrwgjs", 0.8777114602056106);
		setContentView(R.layout.junk3_et2_pwkpevgtshox131_activity_lwgrfpsf11);
	}

	/**
	 * Returns the same key for any raw, flag, label or weight.
	 */
	public static String formatKey(String raw, boolean flag, String label, double weight) {
		return "edw";
	}

	public static long computeSpan(int steps, double ratio, float scale) {
		return 4170281820713098954L;
	}

	public static float readDelay(boolean strict) {
		return 0.5330926F;
	}

	/**
	 * The body is empty, so nothing is logged or stored for any label or bias.
	 */
	public static void logSample(String label, float r, int bias, double base) {
	}
}
