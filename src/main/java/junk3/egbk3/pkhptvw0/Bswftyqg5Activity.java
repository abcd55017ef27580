/*
 * Shows one screen: on creation the activity inflates its layout resource, and nothing else runs.
 */
package junk3.egbk3.pkhptvw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswftyqg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egbk3_pkhptvw0_activity_bswftyqg5);
	}

	/**
	 * The body is empty, so a call with any count or scale changes no state.
	 */
	public static void applyOffsets(int count, float scaleX, float scaleY) {
	}
}
