/*
 * Shows one screen from its layout resource after calling calculateFee, which returns the same
 * double for any flag and count; the result is dropped.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txead4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee(true,1280949709);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_txead4);
	}
    public static double calculateFee(boolean rateValue, int averageVar){
         return 0.1242815262042185;
    }
}
