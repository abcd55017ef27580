/*
 * On creation it initialises the base Activity and inflates its layout resource.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodea12Activity extends Activity {
	
	/**
	 * Returns one double no matter which weight or flags are given.
	 */
	public static double estimateCost(float weight, boolean count, boolean entry) {
		return 0.46570015825814226d;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_dodea12);
	}
}
