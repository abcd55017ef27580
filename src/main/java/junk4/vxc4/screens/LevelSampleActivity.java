/*
 * Sets the layout first, then calls sampleLevel, whose fixed double is dropped.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_ocuspqx0);
		sampleLevel();
	}

	/**
	 * Gives the same value on every call.
	 */
	public static double sampleLevel() {
		return 0.4261054274227488;
	}

}
