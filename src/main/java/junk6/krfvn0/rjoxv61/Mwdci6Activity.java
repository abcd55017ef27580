/*
 * Inflates its layout in onCreate and then calls reset, whose body is empty, so the order of the
 * two steps makes no difference.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwdci6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_mwdci6);
		reset();
	}

	public static void reset() {
	}

}
