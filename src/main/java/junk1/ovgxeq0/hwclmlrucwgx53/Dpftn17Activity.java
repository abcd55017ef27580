/*
 * Inflates one layout in onCreate after a call to a static helper that returns false for any pair
 * of ints.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpftn17Activity extends Activity {
	public static boolean constantFlag(int first, int second) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag(-1652032167, -798704858);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_dpftn17);
	}
}
