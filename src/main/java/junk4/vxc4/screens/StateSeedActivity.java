/*
 * Calls seedFromState(true), ignores its value, then sets the layout.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFromState(true);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_tklsnsw5);
	}

	/**
	 * Returns a constant different from seedFromState's, and neither method reads active.
	 */
	public static long seedFromFlag(boolean active) {
		return -8941683024606540319L;
	}

	public static long seedFromState(boolean active) {
		return -5170452069606404037L;
	}

}
