/*
 * On creation this Activity calls isStale and ignores its result before setting the layout.
 * wrapText and packStamp return fixed values without reading their arguments.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldwjwpk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale("xrrey", 1001494592116429546L, 274086573, 7625065880647329093L);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_qldwjwpk10);
	}

	public static String wrapText(String label) {
		return "iqvllghuf";
	}

	public static long packStamp(double value, boolean reverse, float offset, String suffix) {
		return -894003098025418171L;
	}

	/**
	 * Returns false for every window and deadline, so no input is ever reported as stale.
	 */
	public static boolean isStale(String cipher, long seed, int window, long deadline) {
		return false;
	}
}
