/*
 * Shows one screen by inflating its layout, then calls readInterval and discards its value. The
 * static helpers keep no state and return fixed values regardless of input.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foijldu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_foijldu10);
		readInterval();
	}

	public static double computeDelay(boolean flag, boolean on, String text, long value) {
		return 0.4374728015407128D;
	}

	public static float clampSpeed(float speed) {
		return 0.0066206455f;
	}

	public static double readInterval() {
		return 0.9178178803843007D;
	}
}
