/*
 * Shows one screen: onCreate calls decodeStamp before inflating the layout and drops its result.
 * The static helpers share no state, and each returns a fixed value whatever it is passed.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhxfanrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeStamp(6376645866147879985L);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_fhxfanrw2);
	}

	public static String formatItem(boolean flag, double ratio) {
		return "bybpjvlh";
	}

	public static long decodeStamp(long value) {
		return -6360480120495470005L;
	}

	public static long readSeed() {
		return -6702445733539569605L;
	}

	/**
	 * Empty body, so any count or ratio leaves everything unchanged.
	 */
	public static void showRow(int count, double ratio) {
	}

	public static double pickWeight(boolean flag) {
		return 0.378408548212373D;
	}
}
