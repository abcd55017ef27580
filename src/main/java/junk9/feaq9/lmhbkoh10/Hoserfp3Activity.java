/*
 * Activity that calls an index helper, drops its result and inflates its layout.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoserfp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_hoserfp3);

	}

	/**
	 * Returns the same negative int for both flag values.
	 */
	public static int pickIndex(boolean enabled) {
return -1607056487;
}

	
}
