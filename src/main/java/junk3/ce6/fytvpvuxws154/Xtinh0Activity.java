/*
 * Sets its layout and afterwards prints a hint through an empty static method. Three other helpers
 * return a fixed double, int and string.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtinh0Activity extends Activity {
	
	public static double computeYield(String hash, long size, float ratio) {
		return 0.40259109317151787d;
		  
	}
	
	public static int tallyVotes(float ratio, long seed, String data, float offset) {
		return 859610014;
		 
	}
	
	public static String getPrefix() {
		return "qwtri";
		 
	}
	
	public static void printHint(float limit, String name) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_xtinh0);
		// printHint has an empty body, so this call produces no output and changes no view.
		Xtinh0Activity.printHint (0.28419936f, "spdxbps");
	}
}
