/*
 * Calls rateFor(false) and drops the result before setting the layout; rateFor returns the same
 * double whether enabled is true or false.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(false);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_yfdwouer20);
	}

	public static double rateFor(boolean enabled) {
		return 0.08535702879668983;
	}

}
