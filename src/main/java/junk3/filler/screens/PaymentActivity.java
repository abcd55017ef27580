/*
 * Calls the payment-code getter and then sets a fixed layout. Both static getters return constants
 * whatever amount or rate is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {
	
	public static double getTaxRate() {
		return 0.5111318717535289d;
	}
	/**
	 * The amount and rate are not combined, so the code never varies.
	 */
	public static String getPaymentCode(float amount, double rate) {
		return "eynethakut";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getPaymentCode(0.29340023f, 0.5464601422277049);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_jcjrlsjp14);
	}
}
