/*
 * An activity that, on creation, calls a static helper returning a fixed double and then shows its
 * layout.
 */
package junk2.fr3.dqlnvek64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgxxbx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();

		setContentView(R.layout.junk2_fr3_dqlnvek64_activity_hfgxxbx6);
	}

	/**
	 * Gives the same constant on every call, because it takes no input and reads no state.
	 */
	public static double computeScale() {
		double v = 0.13033204019081068d;
		return v;
	}

}
