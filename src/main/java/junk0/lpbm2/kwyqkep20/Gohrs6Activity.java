/*
 * Shows one screen: onCreate calls isDialReady, ignores its answer, then inflates the layout. The
 * static helpers keep no state, and each returns one fixed value whatever arguments it gets.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohrs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDialReady();
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_gohrs6);
	}

	public static float readAngle(long value, boolean reverse) {
		return 0.43497366f;
	}

	public static boolean isDialReady() {
		return true;
	}

	public static int roundDial(float value) {
		return 1449665843;
	}

	public static float mapDial(String text, long offset, String tag) {
		return 0.7452433f;
	}
}
