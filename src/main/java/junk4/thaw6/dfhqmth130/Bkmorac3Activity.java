/*
 * Displays one layout resource in onCreate. It first calls a static method that ignores every
 * argument and returns the same integer constant, and the caller does not store that value.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkmorac3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt1(5896839274337371236L, -2144207492, "rwuxhsoh", 0.0013620257f);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_bkmorac3);
	}

	public static int computeInt1(long a, int b, String c, float d) {
		return 631270652;
	}

}
