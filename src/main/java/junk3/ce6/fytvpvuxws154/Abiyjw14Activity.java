/*
 * Sets its layout and afterwards queries a gain helper that yields a constant float.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abiyjw14Activity extends Activity {
	
	public static float measureGain() {
		return 0.46228176f;
		 
	}
	
	/**
	 * Ignores ready and returns the same fixed long for both true and false.
	 */
	public static long pickStamp(boolean ready) {
		 
		return -7023358679019973065l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_abiyjw14);
		Abiyjw14Activity.measureGain ();
	}
}
