/*
 * An activity that calls eventHour with a literal long before inflating its layout.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pruqgr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventHour(-9198124245310914182l);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_pruqgr6);
	}

	/**
	 * Returns false for any buffer value.
	 */
	public static boolean isEventDay(float buffer) {
		return false;
	}

	/**
	 * The code is ignored, and the same int is returned on every call.
	 */
	public static int eventHour(long code) {
		return 748644818;
	}

}
