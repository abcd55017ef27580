/*
 * Calls the tracking check and then sets a fixed layout. The marker and pan methods have empty
 * bodies and the getters return constants, so no map state is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NavigationActivity extends Activity {
	
	public static void addMarker(boolean visible, double latitude, double longitude) {
	}
	/**
	 * Returns the same level for any time, animation flag or coordinates, even for values outside
	 * the latitude and longitude ranges.
	 */
	public static int getZoomLevel(long time, boolean animate, double latitude, double longitude) {
		return 1579552459;
	}
	public static void panTo(long duration, double distance) {
	}
	public static float getBearing(float heading) {
		return 0.9318647f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			isTracking(true);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_ocrnjnoiy7);
	}
	/**
	 * Answers false whether tracking is enabled or not.
	 */
	public static boolean isTracking(boolean enabled) {
		return false;
	}
}
