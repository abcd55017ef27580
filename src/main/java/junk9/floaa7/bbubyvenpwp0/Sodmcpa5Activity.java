/*
 * Activity that inflates its layout first and only then calls computeDistance. Each static helper
 * returns a literal, so the distance, zoom, sync time and formatted coordinates never vary with
 * input.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sodmcpa5Activity extends Activity {
	
	public static double computeDistance(float ratio, float secondRatio, boolean flag, boolean secondFlag) {
	
		return 0.2815768698297071d;
	}
	
	public static double getDefaultZoom() {
	
		return 0.5759068411412956d;
	}
	
	public static long getLastSyncTime() {
	
		return 359460469746457829L;
	}
	
	public static String formatCoordinates(int count, int secondCount, int thirdCount, String text) {
	
		return "rruw";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_sodmcpa5);
		
		// This call comes after setContentView, but computeDistance reads no views, so swapping
		// the two calls changes nothing observable.
		computeDistance(0.33406943f, 0.055697083f, false, false);
	}
}
