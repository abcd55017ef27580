/*
 * An activity that calls downloadProgress with literal arguments and then sets its layout; every
 * download helper returns a constant.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmwj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadProgress(0.9597728089602308d, 772530091714249554l, "oslbm");

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_rsmwj9);
	}

	/**
	 * None of the three arguments changes the double returned, a null string included.
	 */
	public static double downloadProgress(double sessionId, long allowedHosts, String isHub) {
		double v = 0.6727941902661002d;
		return v;
	}

	/**
	 * Returns false for any locale.
	 */
	public static boolean isDownloadPaused(long locale) {
		return false;
	}

	/**
	 * Returns one fixed double for any float.
	 */
	public static double downloadSpeed(float serviceName) {
		double v = 0.8895677789353595d;
		return v;
	}

	/**
	 * Takes no input and returns true.
	 */
	public static boolean isDownloadQueued() {
		return true;
	}

}
