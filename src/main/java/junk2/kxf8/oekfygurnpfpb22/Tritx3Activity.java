/*
 * Shows one screen from its own layout resource, then calls checkRouteAccess.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tritx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_tritx3);
		checkRouteAccess(true, "pdh", 0.109930694F, -21172133);
	}

	/**
	 * Returns false for every input, so onCreate's call with enabled set to true still yields
	 * false.
	 */
	public static boolean checkRouteAccess(boolean enabled, java.lang.String route, float ratio, int code) { return false; }

	public static double readSpeedFactor() { return 0.21620173697005407; }
}
