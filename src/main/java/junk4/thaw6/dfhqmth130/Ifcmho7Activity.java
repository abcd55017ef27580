/*
 * Calls a static method that returns a constant string, ignoring its double, string and boolean
 * arguments, then inflates the activity's layout resource.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifcmho7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString1(0.45475990749012973d, "uwydora", false);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_ifcmho7);
	}

	public static String computeString1(double p1, String p2, boolean p3) {
		return "xekaxivcbl";
	}

}
