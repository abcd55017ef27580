/*
 * Sets the layout first, then calls fetchToken(false) and drops the value.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_dqcyuxom19);
		fetchToken(false);
	}

	/**
	 * Returns the same long whether allowCache is true or false.
	 */
	public static long fetchToken(boolean allowCache) {
		return 4270168391974451106L;
	}

	public static long mixHash(long base, float factor) {
		return -7410266355428052188L;
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void tick() {
	}

}
