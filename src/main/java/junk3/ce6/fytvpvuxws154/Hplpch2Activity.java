/*
 * Merges two float levels through a static helper before showing its layout; all three helpers
 * ignore their inputs and return constants.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hplpch2Activity extends Activity {
	
	public static double scaleFactor(boolean ready, long seed, String hash) {
		return 0.29833708923853075d;
		 
	}
	
	public static int countRetries(double scale) {
		return -17794110;
		  
	}
	
	/**
	 * The result is a fixed int, so the values 0.5134987f and 0.974988f passed from onCreate do
	 * not change it.
	 */
	public static int mergeCounts(float level, float rate) {
		return 1743137197;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hplpch2Activity.mergeCounts (0.5134987f, 0.974988f);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_hplpch2);
	}
}
