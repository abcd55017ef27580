/*
 * Calls a static pitch helper and then inflates one fixed layout on creation. Both static helpers
 * return constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AudioActivity extends Activity {
	
	public static boolean isLooping(int track, long position, String source, double rate) {
		return false;
	}
	public static double getPitch(long position, String source, double rate, double semitones) {
		return 0.8939822927930838d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The returned pitch is discarded, and this call runs before the layout is set.
			getPitch(-1797118064707278917L, "jsod", 0.05800361079068783, 0.5214518144671935);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_rbjaev8);
	}
}
