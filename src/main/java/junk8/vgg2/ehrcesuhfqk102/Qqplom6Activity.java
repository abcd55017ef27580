/*
 * An Android screen that reads sampleBaseline before it inflates its layout and ignores the
 * result. Its static helpers return constants or do nothing, and none of them shares state.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqplom6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBaseline();
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_qqplom6);
	}
	public static void recordSample(double delta, long total) {
		
	}
	/**
	 * Always returns false, so every entry reads as invalid whatever its tag, kind, limit or
	 * score.
	 */
	public static boolean isValidEntry(String tag, String kind, float limit, double score) {
		return (false);
	}
	/**
	 * The string is never parsed or dereferenced, so any input, null included, gives back the same
	 * rate.
	 */
	public static double parseRate(String value) {
		return (0.3316173974322846d);
	}
	public static double sampleBaseline() {
		return (0.026273677046016353d);
	}
	public static int pickIndex(long log, boolean subtype, int value, boolean match) {
		return (1172082339);
	}
}
