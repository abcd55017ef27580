/*
 * Shows one screen from its layout resource after calling shouldRetry, which returns false for any
 * inputs, so nothing here is retried.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohkdbm2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.7067952F,0.1589458441269822,true);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_sohkdbm2);
	}
    public static boolean shouldRetry(float taskVar, double slotValue, boolean orderId){
         return false;
    }
}
