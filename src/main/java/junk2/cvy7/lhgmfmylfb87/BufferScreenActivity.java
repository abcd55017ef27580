/*
 * Sets a fixed layout on creation after one helper call; each helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferScreenActivity extends Activity {

	public static double scoreText(String arg, boolean param, boolean arg3) {
		return 0.20520769863742594;
	}

	public static float adjustLevel(float x, long arg2) {
		return 0.766457f;
	}

	public static void flushBuffer() {
    }

    public static void recordEvent(long arg2, int x, float y) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Returns a constant for any input, so the call leaves no state behind.
		adjustLevel(0.039647877f, -4813654840299018895L);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_jpfwupets15);
	}
}
