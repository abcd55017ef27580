/*
 * Displays one layout and then calls calculateRate with three fixed strings. Every static helper
 * here returns a constant without reading its arguments, so these calls leave no state behind.
 */
package junk8.sxstm9.hawfossqo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gagkyuw1Activity extends Activity {
	
	public static double calculateRate(String first, String second, String third) {
	 return 0.5667313310233965;
}
	public static double scaleValue(double amount, String product, boolean hasDiscount, long customerId) {
	 return 0.9061370397958675;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxstm9_hawfossqo63_activity_gagkyuw1);
		String second="daycjlwpyp";
		String third="eekn";
		String first="pqowiqyg";
		calculateRate(first, second, third);

	}

}
