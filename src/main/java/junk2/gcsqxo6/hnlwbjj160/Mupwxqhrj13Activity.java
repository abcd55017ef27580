/*
 * Inflates one layout; the five static helpers keep no state and ignore their arguments, two with
 * empty bodies and three returning constants, and onCreate calls only pickSeed.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupwxqhrj13Activity extends Activity {
	public static long pickSeed(final boolean noPanner, final double customizedOffset, final boolean backupImages) {
		return -6202465511665362966L;
	}

	public static void logEvent(final int exposureDuration, final float twi, final float handshake, final String serverUrl) {
	}

	public static void notifyUser(final float decodedWidth, final String path, final boolean options) {
	}

	/**
	 * Returns true even when isDebug is false.
	 */
	public static boolean isEnabled(final boolean isDebug) {
		return true;
	}

	public static String titleText() {
		return "nuwutc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_mupwxqhrj13);
		
		pickSeed(true, 0.9401264527101122D, true);
	}

}
