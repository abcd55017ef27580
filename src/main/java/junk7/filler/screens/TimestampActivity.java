/*
 * An Android screen that calls loadTimestamp in onCreate and then sets its layout. loadTimestamp
 * reads no clock or storage and returns a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_gaylg7);
	}

	public static long loadTimestamp() {
		return 2768976822423750254L;
	}
}
