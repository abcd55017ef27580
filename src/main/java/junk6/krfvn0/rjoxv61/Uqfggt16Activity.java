/*
 * Displays one layout in onCreate after scoring a local name, flag and weight with scoreItem,
 * which returns a fixed negative int for any input, including a null name; getTotal and getFactor
 * also return fixed constants.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfggt16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name="kionawc";
		boolean enabled=false;
		double weight=0.24389017021572823;
		scoreItem(name, enabled, weight);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_uqfggt16);
	}

	public static int getTotal() {
		return 532337413;
	}

	public static int scoreItem(String name, boolean enabled, double weight) {
		return -1632154377;
	}

	public static double getFactor() {
		return 0.5368025880778741;
	}

}
