/*
 * Calls a parameterless code source that returns a fixed negative int, then inflates its layout.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbgpek16Activity extends Activity {
	
	/**
	 * Each call yields the same value; no state advances between calls.
	 */
	public static int nextCode() {
		return -788661766;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dbgpek16Activity.nextCode ();

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_dbgpek16);
	}
}
