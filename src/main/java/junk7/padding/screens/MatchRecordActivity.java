/*
 * An Android screen that calls matchRecord with fixed label, width and id values in onCreate, then
 * sets its layout. The helpers return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRecord("ompupmco", 456005129, -8970299867689564498L);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_efotq4);
	}

	public static double weighScores(String text, double ratio, String alt, boolean flag) {
		return 0.6470226362251984;
	}

	/**
	 * Empty body. The offset, factor and bias are not applied.
	 */
	public static void adjustRange(int offset, double factor, double bias) {

	}

	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushBuffer() {

	}

	/**
	 * Returns true for every label, width and id, so every record counts as a match.
	 */
	public static boolean matchRecord(String label, int width, long id) {
		return true;
	}

	public static long encodeLength(int depth) {
		return 6944993251175079657L;
	}
}
