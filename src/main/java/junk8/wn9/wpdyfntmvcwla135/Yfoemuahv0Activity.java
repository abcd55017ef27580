/*
 * An Android screen that calls saveProfile with fixed values and then inflates its layout.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfoemuahv0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveProfile(-1163583062,"qgso",false,-726314731);
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_yfoemuahv0);
	}
	/**
	 * The body is empty, so no profile is stored and none of the four arguments is read.
	 */
	public static void saveProfile(int delta, String threshold, boolean name, int weight) {
		
	}
}
