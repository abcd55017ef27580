/*
 * Sets a fixed layout on creation; readMargin returns a constant double that the activity reads
 * and drops.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginScreenActivity extends Activity {

	public static double readMargin() {
		return 0.8739058252249718;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readMargin();
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_sxfbgthk7);
	}

}
