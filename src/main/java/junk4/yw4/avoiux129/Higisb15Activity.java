/*
 * An Android screen that hands two local values to an empty callback, then inflates its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higisb15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double valModifier = 0.44908397544647916;
		final float iRadius = 0.9211223f;
		callbackTwo(valModifier,iRadius);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_higisb15);
	}

	/**
	 * The body is empty; val and x are accepted and ignored.
	 */
	public static void callbackTwo(double val, float x) {}

}
