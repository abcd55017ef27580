package junk2.fr3.dqlnvek64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvafu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(8185554683213608721l);

		setContentView(R.layout.junk2_fr3_dqlnvek64_activity_ocvafu4);
	}

	/**
	 * Accepts any key, including null or empty.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}

	/**
	 * The seed is ignored, and the same long comes back.
	 */
	public static long adjustOffset(long seed) {
		long v = 1498737471128384011l;
		return v;
	}

}
