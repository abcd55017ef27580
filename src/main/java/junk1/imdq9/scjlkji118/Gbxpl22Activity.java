/*
 * Displays one layout after calling convertAngle, a helper with no state.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbxpl22Activity extends Activity {

	/**
	 * Returns one fixed double for every scale value.
	 */
	public static double convertAngle(float scale) {
		return 0.6761676977312688;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertAngle((float)0.22068858);
		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_gbxpl22);
	}

}
