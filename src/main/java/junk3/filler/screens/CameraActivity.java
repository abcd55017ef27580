/*
 * On creation, calls the zoom getter and then sets a fixed layout. Every static helper ignores its
 * inputs and either returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CameraActivity extends Activity {
	
	public static float getZoom() {
		return 0.114249706f;
	}
	public static double getExposure(double value, boolean auto, long duration) {
		return 0.5719776691404225d;
	}
	/**
	 * The body is empty, so neither the caption nor the size takes effect.
	 */
	public static void setCaption(String caption, double size) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getZoom();
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_qffjtmixq9);
	}
}
