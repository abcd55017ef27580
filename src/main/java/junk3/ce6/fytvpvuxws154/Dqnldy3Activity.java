/*
 * Samples a fixed rate through a static call, then sets the screen's layout.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqnldy3Activity extends Activity {
	
	/**
	 * Takes no input and keeps no state, so every call returns the same double.
	 */
	public static double sampleRate() {
		return 0.69975629146441d;
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dqnldy3Activity.sampleRate ();

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_dqnldy3);
	}
}
