/*
 * An activity that calls canSeek before setting its layout; its helpers report playback values as
 * constants without reading any state.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudnvwec3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canSeek(false, true, 0.30060979060358506d);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_iudnvwec3);
	}

	public static double videoDuration() {
		return 0.7858323503637852d;
	}

	/**
	 * Returns one int for any color, track name and limit.
	 */
	public static int bufferSize(float color, long trackName, int limit) {
		return -1690837813;
	}

	/**
	 * Reports false whatever the arguments are.
	 */
	public static boolean isPlaying(float scale, double flag, long userToken) {
		return false;
	}

	/**
	 * Reports false for every combination of flags and value.
	 */
	public static boolean canSeek(boolean enableLogging, boolean selected, double value) {
		return false;
	}

}
