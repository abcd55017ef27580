/*
 * An Android screen that calls formatLabel(false) in onCreate before setting its layout.
 * formatLabel returns the same fixed string for either flag value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false);
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_jcrsa6);
	}

	public static String formatLabel(boolean enabled) {
		return "qcqh";
	}
}
