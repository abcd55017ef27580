/*
 * Android screen that inflates its layout, then passes two fixed integer offsets to applyOffsets,
 * whose empty body leaves the screen's state unchanged.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brapihf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_brapihf3);
		applyOffsets(-1096966833,-1803699756);

	}

	/**
	 * Returns one constant no matter which strings or flag are passed.
	 */
	public static double computeRatio(String first, String second, String third, boolean flag) {
	return 0.9150218144906259;
	}

	public static void applyOffsets(int offsetX, int offsetY) {
	}

}
