/*
 * Activity that reads getToggleDelay and then inflates its layout. isToggleAllowed answers false
 * for all arguments, null text included, and neither helper keeps state between calls.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvujsxcf0Activity extends Activity {
	
	public static boolean isToggleAllowed(long value, long secondValue, double factor, String text) {
	
		return false;
	}
	
	public static int getToggleDelay() {
	
		return -166669548;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getToggleDelay();
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_yvujsxcf0);
	}
}
