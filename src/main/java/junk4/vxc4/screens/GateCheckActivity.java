/*
 * Calls checkGate on creation, drops its result, then sets the layout; every helper returns a
 * constant regardless of input.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(false, 181677003, 0.12086564735464311);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_bkgeagkia18);
	}

	public static long readSeed(String label) {
		return -9070356266225884848L;
	}

	/**
	 * Returns false for any flag, threshold and ratio, so a caller that branches on it always
	 * takes the false path.
	 */
	public static boolean checkGate(boolean flag, int threshold, double ratio) {
		return false;
	}

	public static float scaleValue(long base, float factor, long offset) {
		return 0.91604F;
	}

}
