/*
 * An Android screen that calls a sizing helper returning a constant before it inflates its layout;
 * the other static helpers are not called here.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drsbhqqf22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The return value is discarded, and the call has no side effects, so its place before
		// setContentView does not matter.
		calculateBufferSize(0.5806701f,0.51695925f,true);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_drsbhqqf22);
	}

	/**
	 * Returns the same int for every ratio, factor and flag.
	 */
	public static int calculateBufferSize(float ratio, float factor, boolean doubledSample) {
		return 1170092682;
	}

	public static boolean shouldScroll(long squelchThreshold) {
		return false;
	}

	public static void adjustVolume(float signal) {}

	public static void updateCenterVisibility() {}

}
