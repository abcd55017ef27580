/*
 * An Android screen that calls an empty static method with fixed arguments before inflating its
 * layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpucwc2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		changeScore(true,0.24029497522729037);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_gpucwc2);
	}

	/**
	 * There is no body, so neither flag nor pan has any effect.
	 */
	public static void changeScore(boolean flag, double pan) {}

}
