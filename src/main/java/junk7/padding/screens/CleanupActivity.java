/*
 * An Android screen whose onCreate only sets its layout. runCleanup is not called here, and its
 * body is empty.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CleanupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_ptgonc0);
	}

	public static void runCleanup() {

	}
}
