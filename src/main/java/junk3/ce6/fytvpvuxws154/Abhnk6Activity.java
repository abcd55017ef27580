/*
 * Presents one layout; onCreate calls sumValues, which returns a fixed long, before setting the
 * content view.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abhnk6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sumValues is declared further down; calls to static methods do not depend on where they
		// are declared in the class.
		Abhnk6Activity.sumValues (0.5760594211983108d, 1303916014, true);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_abhnk6);
	}

	public static double scoreValue(double amount, boolean flag) {
		return 0.2820595560190545d;
		 
	}

	public static long sumValues(double amount, int offset, boolean ready) {
		return 8875589236760750836l;
		 
	}
}
