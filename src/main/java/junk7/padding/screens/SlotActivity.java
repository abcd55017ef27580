/*
 * An Android screen that calls pickSlot with two fixed seeds and true in onCreate, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(3163271060743719945L, 8242337543450575724L, true);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_oemoin2);
	}

	/**
	 * Ignores seed, offset and flag, so every call selects the same positive slot number.
	 */
	public static int pickSlot(long seed, long offset, boolean flag) {
		return 939603521;
	}

	/**
	 * Returns true for any seed, label or width.
	 */
	public static boolean matchKey(long seed, String label, int width) {
		return true;
	}

	/**
	 * The body is empty, so no listener is told of any change.
	 */
	public static void notifyChange(String label, boolean flag) {

	}

	public static String formatStatus(float factor, long seed, double ratio, int width) {
		return "fvnl";
	}
}
