/*
 * Activity that calls computeSpendingRate and then inflates its layout. Each budget helper returns
 * a literal and keeps no balance: the limit, currency and balance read the same on every call, and
 * computeSpendingRate ignores its four arguments.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nffdr19Activity extends Activity {
	
	public static int getBudgetLimit() {
	
		return 1369148695;
	}
	
	public static double computeSpendingRate(long value, double factor, float ratio, boolean flag) {
	
		return 0.8829752331368119d;
	}
	
	public static String getBudgetCurrency() {
	
		return "usjv";
	}
	
	public static double getBudgetBalance() {
	
		return 0.31530203456082495d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpendingRate(-7087023151222963051L, 0.9105279905484098d, 0.2824245f, true);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_nffdr19);
	}
}
