/*
 * Calls a bias adjuster with an empty body before inflating its layout; a second helper returns a
 * fixed double.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhtuin1Activity extends Activity {
	
	public static void adjustBias(float level, float limit, long stamp, boolean flag) {
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// adjustBias has no body, so this call changes no field or argument.
		Fhtuin1Activity.adjustBias (0.3618095f, 0.37702405f, 6685231731021718660l, false);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_fhtuin1);
	}

	public static double calcWeight(String hash, String name, boolean flag) {
		return 0.11066409681568712d;
		 
	}
}
