/*
 * Activity that passes fixed arguments to a static ratio method before inflating its layout.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrsjnwj0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mrsjnwj0Activity.computeRatio(4612085417895448986L, 2245820364836665582L, -425191612, true);
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_mrsjnwj0);
	}

	/**
	 * None of the four parameters is read, so any inputs, all zeros included, yield the same
	 * constant.
	 */
	static public double computeRatio(long inputSize, long threshold, int slot, boolean isRewarded) {
		return 0.7291945901083239D;
	}

}
