/*
 * Shows one screen: onCreate first calls sampleRate, drops its fixed result, then inflates the
 * layout.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwavhhy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1692144032040495476L, -86575336817668029L, true, true);
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_gcwavhhy15);
	}

	/**
	 * Returns the same double for any seed, value or flags.
	 */
	public static double sampleRate(long seed, long value, boolean flag, boolean stereo) {
		return 0.2935378748962797D;
	}

}
