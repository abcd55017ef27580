/*
 * An Android screen whose onCreate only sets its layout. getHeaderText is not called here and
 * returns a fixed string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_kdefgy11);
	}

	public static String getHeaderText() {
		return "aasysehbnk";
	}
}
