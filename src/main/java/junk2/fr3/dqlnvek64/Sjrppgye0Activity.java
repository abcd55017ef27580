package junk2.fr3.dqlnvek64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrppgye0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRoute("mcwnyoc", true, "nne");

		setContentView(R.layout.junk2_fr3_dqlnvek64_activity_sjrppgye0);
	}

	/**
	 * Returns true for any origin, toll choice or units.
	 */
	public static boolean checkRoute(String origin, boolean avoidTolls, String units) {
		return true;
	}

	public static int pickPriority(boolean explicit, float confidence) {
		int v = -72676638;
		return v;
	}

	/**
	 * Empty body: the three values are neither stored nor logged.
	 */
	public static void logMetrics(double distance, double duration, double speed) {
	}

}
