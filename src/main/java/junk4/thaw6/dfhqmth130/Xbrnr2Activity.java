/*
 * Calls a static method that returns a constant negative int whatever its boolean, long and double
 * arguments are, then displays the activity's layout resource.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbrnr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt1(false, -513865827883365702L, 4544835290485767126L, 0.09893416504025365d);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_xbrnr2);
	}

	public static int computeInt1(boolean p1, long p2, long p3, double p4) {
		return -366324119;
	}

}
