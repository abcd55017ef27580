/*
 * Sets a fixed layout and then calls pickCount. pickCount returns the same int for any arguments,
 * and its result is dropped.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_srlcoug6);
		pickCount(174932800, false);
	}

	public static int pickCount(int enable, boolean value) {
		return 616555633;
	}
}
