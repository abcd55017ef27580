/*
 * Shows one screen from its own layout resource after calling hasMatchingTag; the five static
 * helpers return fixed values and share no state.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjxkmc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasMatchingTag("slvfotytuq", 0.7551607F);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_pxjxkmc6);
	}

	public static boolean isValidInput(double value) { return true; }

	public static long readSessionId(java.lang.String key, boolean refresh) { return 8554872920464414696L; }

	/**
	 * Returns the same string for any prefix, id, suffix and index.
	 */
	public static java.lang.String formatRouteKey(java.lang.String prefix, long id, java.lang.String suffix, int index) { return "skt"; }

	public static boolean hasMatchingTag(java.lang.String tag, float threshold) { return true; }

	/**
	 * Returns true even when value exceeds limit.
	 */
	public static boolean isInRange(float value, float limit) { return true; }
}
