/*
 * An activity that calls trackVolume with a literal base and payload, then inflates its layout;
 * the audio helpers either return constants or do nothing.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jinowu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackVolume(0.8309007714829336d, "xughqpug");

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_jinowu8);
	}

	public static long audioBitrate(float limit, double token) {
		long v = -8678251958005140229l;
		return v;
	}

	/**
	 * The base is not scaled: any base or payload, null included, yields the same double.
	 */
	public static double trackVolume(double base, String payload) {
		double v = 0.9214675075311711d;
		return v;
	}

	public static int trackIndex(String locale, boolean target, long enable, int trackId) {
		return 1017366637;
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String audioTitle(double maxRetries, String payload, boolean enable, long seed) {
		return "smlirhky";
	}

	/**
	 * Empty body, so no track is played.
	 */
	public static void playTrack(String trackName) {
	}

}
