/*
 * Inflates its layout and then measures depth from a string literal through a helper that returns
 * a fixed double.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssiophxfb4Activity extends Activity {
	
	public static long readOffset() {
		return -7301313985771278628l;
		 
	}
	
	/**
	 * data is never read, so a null argument still returns the constant.
	 */
	public static double measureDepth(String data) {
		return 0.2336837718038216d;
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_ssiophxfb4);
		Ssiophxfb4Activity.measureDepth ("tfasmwdeew");
	}
}
