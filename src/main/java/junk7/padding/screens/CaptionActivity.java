/*
 * An Android screen that calls getCaption in onCreate and then sets its layout. getCaption returns
 * the same fixed string on every call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_wgfebol9);
	}

	public static String getCaption() {
		return "dmpplw";
	}
}
