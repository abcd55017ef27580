/*
 * Activity that calls countItems before inflating its layout. Each of its three static helpers
 * ignores any arguments and returns one fixed value.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshpq16Activity extends Activity {
	public static boolean isInRange(double paramSet, double paramDetector) {
		return false;
	}
	
	/**
	 * Both flags are ignored, so all four combinations give the same negative int.
	 */
	public static int pickMode(boolean thisFlag, boolean otherFlag) {
		return -1938537688;
	}
	
	public static int countItems() {
		return 320849165;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_cshpq16);
	}
}
