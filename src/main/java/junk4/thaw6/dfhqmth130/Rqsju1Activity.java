/*
 * Sets one layout, then calls computeInt1, which returns a fixed negative int regardless of its
 * argument. The returned value is not stored.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqsju1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_rqsju1);
		computeInt1(0.01566609969880217d);
	}

	public static int computeInt1(double a) {
		return -339358012;
	}

}
