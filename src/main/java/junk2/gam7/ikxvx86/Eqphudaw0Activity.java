/*
 * An activity that calls ratioInbox before setting its layout; every static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqphudaw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioInbox(0.73463476f);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_eqphudaw0);
	}

	/**
	 * The magnitude passed in plays no part in the result.
	 */
	public static double ratioInbox(float magnitude) {
		double v = 0.27795546969652796d;
		return v;
	}

	/**
	 * Empty body, so nothing is sent or stored.
	 */
	public static void notifyInbox(double locale, String version, long allowCache, String trackName) {
	}

	public static int inboxCode(String serviceName) {
		int v = 1845150949;
		return v;
	}

	/**
	 * Returns one double for any locale and region.
	 */
	public static double measureBacklog(long locale, boolean region) {
		double v = 0.34559833512636706d;
		return v;
	}

}
