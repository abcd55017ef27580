/*
 * Android screen that calls readWeight, drops the double it returns, then inflates its layout;
 * each of the three weight helpers returns its own constant.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onjdyo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_onjdyo14);

	}

	public static double readWeight() {
	return 0.1942175798993594;
	}

	public static double blendWeight(long seed, boolean first, boolean second, float weight) {
	return 0.39049538872369927;
	}

	/**
	 * Start, weight and end do not change the returned value.
	 */
	public static double sumWeights(long start, double weight, long end) {
	return 0.18920205558970082;
	}

}
