/*
 * Activity that reads getAspectRatio during creation and then inflates its layout. The four static
 * helpers hold no state and return literal constants, so computeOffset gives the same long for any
 * text, value or factor.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwemq7Activity extends Activity {
	
	public static long computeOffset(String text, long value, double factor) {
	
		return -6935392641007119L;
	}
	
	public static int getBufferSize() {
	
		return -1593187000;
	}
	
	public static int getRetryLimit() {
	
		return -751102755;
	}
	
	public static double getAspectRatio() {
	
		return 0.8875862774572577d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAspectRatio();
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_oqwemq7);
	}
}
