/*
 * Sets a fixed layout and then calls the speed getter, so here the call runs after the layout is
 * set. Every static helper returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {
	
	public static double getSpeed(int distance, int time, int unit) {
		return 0.9072520740302393d;
	}
	public static boolean isOnline(float signal, boolean wifi, boolean roaming, long lastSeen) {
		return true;
	}
	public static void drawContact(double radius, float x, float y, boolean highlighted) {
	}
	/**
	 * Returns the same value for any meters, including zero or negative input.
	 */
	public static double getDistance(double meters) {
		return 0.3948587397496355d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_ymsqbk19);
		{
			// The result is dropped, and none of the three ints is read.
			getSpeed(-1362083870, 1407620256, 775056377);
		}
	}
}
