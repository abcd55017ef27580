/*
 * An Android screen that only inflates its layout when created, alongside three static helpers
 * that each return a fixed long whatever their arguments are; onCreate calls none of them.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkpvmknxq3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_bkpvmknxq3);
	}

	/**
	 * Neither threshold nor label is read, so any input, including a null label, yields the same
	 * constant.
	 */
	public static long computeSeed(double threshold, String label) {
		return -1932130270249456180L;
	}

	public static long mixTimestamps(long stamp, long offset, double bias) {
		return 7927450054500216182L;
	}

	public static long hashSample(long key, boolean useFast, double scale, float factor ) {
		return -3883775129266086383L;
	}

}
