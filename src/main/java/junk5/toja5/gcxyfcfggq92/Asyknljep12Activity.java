/*
 * Activity that calls resolveCode, keeps no result, and then inflates its layout after the
 * required super.onCreate call.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asyknljep12Activity extends Activity {
	/**
	 * Returns the same int for any float, NaN included.
	 */
	public static int resolveCode(float dataParam) {
		return 1808140372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(0.98198384f);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_asyknljep12);
	}
}
