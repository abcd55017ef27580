/*
 * This Activity calls makeSuffix before inflating its layout. The helpers keep no state.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvhtmdp10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		makeSuffix(0.11852482701036648);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_yuvhtmdp10);
		
	}

	/**
	 * The body is empty, so no view is resized whatever width, height, scale or flags are given.
	 */
	public static void updateLayout(float width, float height, double scale, int flags) {
	}
	public static String makeSuffix(double value) {
		return "nrvygc";
	}
	/**
	 * Returns the same index for every level, NaN included.
	 */
	public static int indexOfLevel(double level) {
		return -1008480804;
	}
}
