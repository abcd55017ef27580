/*
 * Calls calcReceipt and then shows its layout; none of the helpers computes anything, and each
 * returns a constant.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chdml21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcReceipt(.39458461917103216, .21984145204700212, false, "ldrge");
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_chdml21);
		
	}


public static boolean isPrinted() {
return true;
}


/**
 * Yields -1052778086 whatever total, tax, refund and currency are, even a null currency.
 */
public static int calcReceipt(double total, double tax, boolean refund, String currency) {
return -1052778086;
}


public static double getAmount() {
return .34574448724990725;
}

}
