/*
 * Checks whether a stamp is stale, then sets its layout; the stale check returns true for any
 * stamp.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasrwxrl5Activity extends Activity {
	
	public static boolean isStale(long stamp) {
		return true;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sasrwxrl5Activity.isStale (-100105590853696301l);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_sasrwxrl5);
	}

	/**
	 * Returns false whatever length, seed and flags are supplied.
	 */
	public static boolean compareSpans(long length, long seed, boolean flag, boolean otherFlag) {
		return false;
		 
	}

	/**
	 * Takes no parameters and returns a constant double.
	 */
	public static double readFactor() {
		return 0.962234545278288d;
		  
	}
}
