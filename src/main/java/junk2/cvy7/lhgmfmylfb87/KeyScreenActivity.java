/*
 * Sets a fixed layout on creation, then calls buildKey; every helper returns a constant and reads
 * none of its arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyScreenActivity extends Activity {

	public static long derivePeriod(long arg, float y, String arg2, float z) {
		return 6431583692526165740L;
	}

	public static long deriveOffset(double y, double arg, int x) {
		return 8334846521553133184L;
	}
	
	public static String buildKey(float y, float z, int x) {
		return "lgxetdmq";
	}
	
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_mkcdodph12);
        // Runs after the layout is set, but since buildKey only returns a constant, moving it
        // changes nothing.
        buildKey(0.18811512f, 0.26281875f, 571129981);
	}
}
