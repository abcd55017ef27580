/*
 * An Android screen that calls computeRatio in onCreate, then sets its layout. computeRatio
 * returns one fixed double for any delta, and resetState does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.09474546F);
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_hdsiaxyp1);
	}

	public static void resetState() {

	}

	public static double computeRatio(float delta) {
		return 0.16831580761306253;
	}
}
