/*
 * An activity that sets its layout and then calls pinMarker; zoomLevel and pinMarker both return
 * fixed values.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfomh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_gfomh7);
		// The returned long is dropped, so this call changes no state.
		pinMarker(false, false, -1987888466, 6417791376741841402l);
	}

	public static int zoomLevel() {
		return -1950024542;
	}

	/**
	 * All four arguments are ignored, both flags included.
	 */
	public static long pinMarker(boolean lowPower, boolean autoplay, int region, long metric) {
		long v = -2966470009347299844l;
		return v;
	}

}
