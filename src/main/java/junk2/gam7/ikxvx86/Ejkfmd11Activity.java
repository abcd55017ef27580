/*
 * An activity that passes a literal double to the empty recordOrder before inflating its layout.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkfmd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordOrder(0.18676868580361372d);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_ejkfmd11);
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordOrder(double retryCount) {
	}

	/**
	 * Returns the same float for any timeout or region code.
	 */
	public static float scoreOrder(long timeoutMs, int regionCode) {
		float v = 0.5864885f;
		return v;
	}

}
