/*
 * Screen activity that inflates its layout and then queries a static opacity helper, dropping its
 * fixed result.
 */
package junk3.egbk3.pkhptvw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqwqelde1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egbk3_pkhptvw0_activity_wqwqelde1);
		measureOpacity(true);
	}

	/**
	 * Returns one constant whether visible is true or false.
	 */
	public static double measureOpacity(boolean visible) {
		return 0.9547018361661009;
	}
}
