/*
 * Shows one screen: onCreate calls gridLabel and drops the string before inflating the layout. The
 * static helpers keep no state, and each returns a fixed value regardless of arguments.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imssswo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridLabel();
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_imssswo14);
	}

	/**
	 * Empty body, so no ratio, value or scale changes anything.
	 */
	public static void resetGrid(double ratio, float value, float scale) {
	}

	public static String gridLabel() {
		return "rmhrbhxyn";
	}

	public static float gridSpacing(int dates, boolean on) {
		return 0.8762925f;
	}

	public static int countCells(long value, String text, int height, float scale) {
		return -174786274;
	}

	public static long gridSeed(double ratio, float value) {
		return -2790575833343118255L;
	}
}
