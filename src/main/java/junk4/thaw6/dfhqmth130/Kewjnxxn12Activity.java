/*
 * Invokes a static method that returns a constant int, then inflates one layout. Both static
 * methods ignore their parameters, so any strings passed, including null, have no effect on the
 * results.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kewjnxxn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt1("piu", true, 0.2347995f, "gsrj");
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_kewjnxxn12);
	}

	public static int computeInt1(String a, boolean b, float c, String d) {
		return 1605043166;
	}

	public static int computeInt2(float a) {
		return -1105559040;
	}

}
