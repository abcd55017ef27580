/*
 * Calls describeState before setting its layout. describeState returns the same string for true or
 * false, while reset and trackEvent have empty bodies and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		StateActivity.describeState(true);
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_qvivhuyab6);
	}

	public static String describeState(boolean active) {
		return "gnrgogqxnu";
	}

	public static void reset() {
	}

	public static void trackEvent(long stamp , String name) {
	}
}
