/*
 * An Android screen that calls an empty frame-drawing method with fixed arguments before inflating
 * its layout; three further static helpers return constants.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riiosmy21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// drawFrame has no body, so nothing is drawn; the later setContentView supplies all the
		// visible content.
		drawFrame(941246525278554L,1838257064,false,0.8165881349252277);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_riiosmy21);
	}

	public static void drawFrame(long mtime, int frameRate, boolean optimal, double phase) {}

	/**
	 * Returns one fixed rate for both values of the flag.
	 */
	public static int pickFrameRate(boolean fallbackHighRate, int targetLowerRate) {
		return 1261377714;
	}

	public static double getjFramesMax() {
		return 0.7190801072564931;
	}

	/**
	 * False for every mtime.
	 */
	public static boolean isBufferSizeSufficient(long mtime) {
		return false;
	}

}
