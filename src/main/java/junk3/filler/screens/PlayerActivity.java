/*
 * Sets a fixed layout and then calls isPlaying. The static getters return constants, and setMuted
 * ignores its flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_qlroqfabo24);
		{
			// The result is discarded, and the call has no effect on the layout already set.
			isPlaying();
		}
	}
	public static int getDuration() {
		return 418843193;
	}
	public static float getFrameRate() {
		return 0.9838264f;
	}
	/**
	 * Answers false for both true and false, and records no muted state.
	 */
	public static boolean setMuted(boolean muted) {
		return false;
	}
	public static boolean isPlaying() {
		return true;
	}
}
