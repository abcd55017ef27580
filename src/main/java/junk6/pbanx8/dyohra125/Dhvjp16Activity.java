/*
 * Android screen that calls computeCode before inflating its layout; computeCode returns one
 * constant for any input, and onCreate drops that result.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhvjp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(925825432);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_dhvjp16);

	}

	public static int computeCode(int value) {
	return -730174954;
	}

}
