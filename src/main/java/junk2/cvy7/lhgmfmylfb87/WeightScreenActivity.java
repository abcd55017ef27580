/*
 * Sets a fixed layout on creation after calling sampleWeight; both helpers return constants that
 * ignore their arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightScreenActivity extends Activity {

	public static double sampleWeight(float y, long arg, long arg3) {
		return 0.7738262182751737;
	}

	public static float sampleRate(boolean param, int x) {
		return 0.97377586f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is dropped and no state changes.
		sampleWeight(0.942706f, -669020041211233721L, 60966862656116725L);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_spbptaw22);
	}

}
