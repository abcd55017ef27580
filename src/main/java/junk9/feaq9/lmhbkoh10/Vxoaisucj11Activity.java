/*
 * Activity that sets its layout and then calls a key matcher whose boolean result is discarded.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxoaisucj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_vxoaisucj11);
matchKey(3852904981165944470l, 1640468985357660376l, "yvnnos");
	}

	/**
	 * Returns true for every pair of longs and every key, so mismatched or null keys are accepted.
	 */
	public static boolean matchKey(long first, long second, String key) {
return true;
}

	/**
	 * Returns one negative constant whatever its inputs.
	 */
	public static long computeDelay(float ratio, double factor, int count, float scale) {
return -3562769863588354467l;
}

	
}
