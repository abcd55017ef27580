/*
 * Inflates its layout, then calls computeIndex with a fixed timestamp and seed.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgibe3Activity extends Activity {
	
	/**
	 * The index is constant and is unaffected by timestamp or seed.
	 */
	public static int computeIndex(long timestamp, double seed) {
	 return 471178403;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_wgibe3);
		long timestamp=1044870956382558217L;
		double seed=0.7461291767692212;
		computeIndex(timestamp, seed);

	}

}
