/*
 * Inflates one layout in onCreate after calling getOffset, which returns a fixed negative long, so
 * the call does not change what is shown.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyofwjyd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_oyofwjyd1);
	}

	public static long getOffset() {
		return -2475910476553011780L;
	}

}
