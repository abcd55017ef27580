/*
 * Calls hashTag and then sets the layout.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTag(false, true, "dwgatvij");
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_gtste21);
	}

	/**
	 * Returns one long for any flags and theme, so different inputs all give the same hash.
	 */
	public static long hashTag(boolean enabled, boolean prefilled, String theme) {
		return -6923156184862039012L;
	}

}
