/*
 * Displays one layout after calling resetState, whose empty body leaves nothing reset for either
 * flag value.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wurkst0Activity extends Activity {

	public static void resetState(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState(false);
		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_wurkst0);
	}

}
