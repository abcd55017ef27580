/*
 * An activity that only inflates its layout; it does not call the static helper hashCart.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arnwbruoq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_arnwbruoq15);
	}

	/**
	 * No hashing is done: all four arguments are ignored and one fixed long is returned.
	 */
	public static long hashCart(String source, int salt, String seed, int attempts) {
		long v = 5799689875973323848l;
		return v;
	}

}
