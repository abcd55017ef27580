/*
 * Displays one layout in onCreate after calling computeFactor with a local float; computeFactor
 * returns a fixed float rather than anything derived from its argument, and computeChance returns
 * a fixed double for either flag value.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phauq17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float factor=0.69611144f;
		computeFactor(factor);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_phauq17);
	}

	public static float computeFactor(float factor) {
		return 0.37891996f;
	}

	public static double computeChance(boolean enabled) {
		return 0.8463332675747531;
	}

}
