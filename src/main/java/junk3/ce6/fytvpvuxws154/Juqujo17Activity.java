/*
 * Reads a base rate from a parameterless helper before inflating its layout; rateValue and
 * clampCount also return fixed numbers.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqujo17Activity extends Activity {
	
	public static double baseRate() {
		return 0.79690686687376d;
		 
	}
	
	public static double rateValue(int count, String label, float ratio) {
		return 0.3646243461394574d;
		  
	}
	
	/**
	 * Returns the same negative int for every limit; the parameter is never compared with
	 * anything.
	 */
	public static int clampCount(int limit) {
		return -1421812409;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Juqujo17Activity.baseRate ();

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_juqujo17);
	}
}
