/*
 * Activity that inflates its layout and then calls formatTaskPriority, which returns the same
 * string for every factor, so the call leaves the screen unchanged.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbbayd18Activity extends Activity {
	
	public static String formatTaskPriority(double factor) {
	
		return "pkpjswx";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_kbbayd18);
		
		formatTaskPriority(0.09945981000861015d);
	}
}
