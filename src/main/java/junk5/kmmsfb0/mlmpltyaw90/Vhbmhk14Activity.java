/*
 * Calls isComplete with fixed arguments before inflating its layout.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Vhbmhk14Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isComplete(-876706680, 0.5337577F, 0.1693941915896584, false);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_vhbmhk14);
	}

	/**
	 * Returns true for any input, so even a negative progress such as the one onCreate passes
	 * counts as complete.
	 */
	public static  boolean isComplete(int progress, float ratio, double elapsed, boolean forced) {
		return true;
	}
}
