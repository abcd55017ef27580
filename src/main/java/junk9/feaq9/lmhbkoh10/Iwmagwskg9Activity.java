/*
 * Activity that passes two longs to a static helper, discards the answer and inflates its layout.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmagwskg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-5748250811610053354l, -1768277123945334923l);
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_iwmagwskg9);

	}

	/**
	 * Returns false even for equal arguments, since neither is read.
	 */
	public static boolean isMatch(long first, long second) {
return false;
}

	
}
