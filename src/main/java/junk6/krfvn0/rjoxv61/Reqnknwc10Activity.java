/*
 * Displays one layout in onCreate after checking a local int with isValid, which returns true for
 * any value; recordSample and updateLevel have empty bodies, so their min, max and level arguments
 * carry no range rules.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqnknwc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int value=1998769747;
		isValid(value);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_reqnknwc10);
	}

	public static boolean isValid(int value) {
		return true;
	}

	public static void recordSample(boolean enabled, double min, double max, long time) {
	}

	public static void updateLevel(boolean enabled, int level) {
	}

}
