/*
 * Activity that passes a literal seed and value to isActive, ignores the false it always returns,
 * then sets its layout.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppowvqgo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(-4359502218034376453L,
				0.28647498960557005);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_ppowvqgo8);
	}

	public static boolean isActive(long seed, double value) {
				return false;
	}

	public static int getCount() {
				return 1098666972;
	}

	/**
	 * Empty body: neither argument is stored or used, so calling it changes nothing.
	 */
	public static void update(int n, double value) {
			}

}
