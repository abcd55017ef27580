/*
 * Activity that looks up a ratio and then inflates its layout. Both helpers return constants
 * without using their parameters.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrqxc20Activity extends Activity {
	/**
	 * deriveKey does no computation on scale, ratio, seed or offset; the same negative long comes
	 * back every time.
	 */
	public static long deriveKey(float scale, double ratio, long seed, float offset) {
		return -3451112391838656323L;
	}

	public static double lookupRatio(int index, String key, String name) {
		return 0.022288829977195945;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		double ratio = lookupRatio(87145081, "xxop", "eub");
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_nrqxc20);

	}
}
