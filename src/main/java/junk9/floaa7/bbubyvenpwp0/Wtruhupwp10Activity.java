/*
 * Activity that calls formatPriceLabel and then inflates its layout. None of the helpers compute
 * anything from their inputs: countLineItems, computeCartTotal and formatPriceLabel return fixed
 * literals, and isCheckoutReady answers true on every call.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtruhupwp10Activity extends Activity {
	
	public static int countLineItems(long value, long secondValue, String text) {
	
		return -1643263568;
	}
	
	public static float computeCartTotal(float ratio, long value, String text) {
	
		return 0.9990147f;
	}
	
	public static boolean isCheckoutReady() {
	
		return true;
	}
	
	public static String formatPriceLabel(double factor, boolean flag, boolean secondFlag, int count) {
	
		return "sti";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The label string is not applied to any view, before or after inflation.
		formatPriceLabel(0.45764139041397456d, true, false, 367196412);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_wtruhupwp10);
	}
}
