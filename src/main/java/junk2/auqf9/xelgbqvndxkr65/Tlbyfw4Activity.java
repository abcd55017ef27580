/*
 * Calls clampIndex, ignores the result and sets the layout. The other helpers likewise return
 * literals or have empty bodies.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbyfw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(-207694115);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_tlbyfw4);
	}

	public static boolean isOpen(boolean visible) {
		return true;
	}

	public static int compareKeys(long leftKey, long rightKey, String label, double score) {
		return -1889529138;
	}

	public static long readDeadline() {
		return 2649872307326702806L;
	}

	/**
	 * A negative input, such as the one passed in onCreate, still yields the positive constant
	 * below, because value is never read.
	 */
	public static int clampIndex(int value) {
		return 1736669182;
	}

	public static void drawBar(float width, float thickness) {
	}
}
