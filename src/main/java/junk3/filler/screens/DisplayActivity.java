/*
 * Calls the density getter and then sets a fixed layout. The static helpers return fixed numbers
 * regardless of their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayActivity extends Activity {
	
	/**
	 * Returns the same negative int whatever width, dpi or height is passed.
	 */
	public static int scaleRatio(double width, int dpi, double height) {
		return -675220542;
	}
	public static float getDensity() {
		return 0.6144883f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getDensity();
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_agtilcfjl16);
	}
}
