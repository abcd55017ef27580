/*
 * Before setting its layout, calls trimEdges, whose body is empty, with two float literals.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcoivrepq9Activity extends Activity {

	/**
	 * Takes two floats and returns nothing; neither one is read.
	 */
	public static void trimEdges(float weight, float rate) {
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gcoivrepq9Activity.trimEdges (0.88827944f, 0.22182924f);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_gcoivrepq9);
	}
}
