/*
 * Inflates one layout in onCreate, preceded by a call to a helper that returns the same long for
 * any double.
 */
package junk1.ovgxeq0.hwclmlrucwgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrbhhit24Activity extends Activity {
	public static long constantNumber(double value) {
		return -8837820893868488050l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantNumber(0.678856907179447d);
		setContentView(R.layout.junk1_ovgxeq0_hwclmlrucwgx53_activity_ukrbhhit24);
	}
}
