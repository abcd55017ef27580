/*
 * An Android screen that inflates its layout, then calls an int helper and discards the result.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undlhi23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_undlhi23);


		resportReview();
	}

	/**
	 * Returns a fixed negative int and takes no input.
	 */
	public static int resportReview() {
		return -52643655;
	}

	/**
	 * Returns a literal string for any float.
	 */
	public static String transfearOrder(float first) {
		return "brmtrurs";
	}

}
