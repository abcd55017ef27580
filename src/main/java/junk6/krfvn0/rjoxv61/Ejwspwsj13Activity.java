/*
 * Shows one screen from its layout; before inflating it, onCreate calls readRatio, which always
 * returns the same float, so the call does not change what is displayed.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejwspwsj13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_ejwspwsj13);
	}

	public static float readRatio() {
		return 0.111855865f;
	}

}
