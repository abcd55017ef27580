/*
 * An Android screen that inflates its layout and then calls a static reset hook that has no
 * effect.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvtdoarx17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_cvtdoarx17);

		resetState();
	}

	/**
	 * The body is empty, so calling it before or after setContentView changes nothing.
	 */
	public static void resetState() {}

}
