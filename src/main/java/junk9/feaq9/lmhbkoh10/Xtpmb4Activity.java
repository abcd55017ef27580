/*
 * Activity that calls an offset helper with a float, drops the long result and inflates its
 * layout.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtpmb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.16124648f);
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_xtpmb4);

	}

	/**
	 * The ratio is not read, so the output is fixed.
	 */
	public static long computeOffset(float ratio) {
return -4780068315482009231l;
}

	
}
