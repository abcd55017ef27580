/*
 * Activity that reads a constant sample rate and then inflates its layout. All three static
 * helpers return fixed constants and keep no state between calls.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfgmpi3Activity extends Activity {

    public static long mixTicks(boolean coord, int status, int state, long length) { return -5541938592754655739L; }
    public static long pickDelay(int key, boolean count) { return -7302566174952617740L; }
    public static double sampleRate() { return 0.31758754942673484; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_sfgmpi3);
	}
}
