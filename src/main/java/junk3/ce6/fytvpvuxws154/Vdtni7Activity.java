/*
 * Clears buffers through an empty static method and then shows its layout. The remaining four
 * helpers map, test, sum and pick by returning fixed values.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtni7Activity extends Activity {
	
	public static float mapRange(long count, double seed, int index, double label) {
		return 0.7748528f;
		  
	}
	
	/**
	 * Returns true even for zero or negative sizes, since size is never examined.
	 */
	public static boolean isPositive(float size) {
		return true;
		  
	}
	
	public static long sumTotal(double label, String tag) {
		return -374158073461464842l;
		  
	}
	
	public static int pickIndex(double entry, int offset) {
		return 247283682;
		 
	}
	
	public static void clearBuffers() {
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vdtni7Activity.clearBuffers ();

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_vdtni7);
	}
}
