/*
 * Activity that calls a boolean helper with an id, ignores the result, then sets its layout.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqfrud6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(309589290);
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_hqfrud6);

	}

	/**
	 * Returns a fixed double that does not depend on value.
	 */
	public static double toRatio(float value) {
return 0.2456804503611355d;
}

	/**
	 * Returns true for every id, because no lookup takes place.
	 */
	public static boolean isAllowed(int id) {
return true;
}

	
}
