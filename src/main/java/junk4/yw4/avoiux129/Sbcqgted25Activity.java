/*
 * An Android screen that inflates its layout, then calls a conversion helper and discards its
 * constant result.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcqgted25Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_sbcqgted25);


		toMillis(0.022969107857085724);
	}

	/**
	 * Returns false for every value, whatever the name suggests.
	 */
	public static boolean isTrue(double input2) {
		return false;
	}

	/**
	 * No conversion is done; the same negative long is returned for every input.
	 */
	public static long toMillis(double input2) {
		return -5843659267730509850L;
	}

	public static float computeRatio(long input1, long input2, int input3) {
		return 0.85029995f;
	}

}
