/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed double for either
 * flag value; the other helpers return a constant or have empty bodies.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imsngbon2Activity extends Activity {
	public static double constantRatio(boolean flag, int count, long number) {
		return 0.13688987429761534d;
	}
	public static double constantValue(boolean flag) {
		return 0.9353676349643898d;
	}
	public static void doNothing() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(false);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_imsngbon2);
	}
}
