/*
 * Calls the total getter once and then sets one fixed layout. The static helpers return constants
 * or do nothing, whatever price, quantity or flag they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
	
	public static float getTotal(double price, int quantity) {
		return 0.82685167f;
	}
	public static void updateTotal(double subtotal, double tax, double discount) {
	}
	public static String getCurrency(boolean symbol) {
		return "xgwref";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// A negative quantity is accepted because getTotal never reads it, and the result is
			// dropped.
			getTotal(0.6783546224550538, -1682022992);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_hktbqg2);
	}
}
