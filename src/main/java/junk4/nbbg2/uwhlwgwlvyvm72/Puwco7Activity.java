/*
 * Activity that inflates its layout first and then calls computeRadius with literals, discarding
 * the float; the order has no effect because the helper touches no view.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puwco7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_puwco7);

		computeRadius(0.24490054541733397,
				-6321989164399216811L,
				false);
	}

	public static double getThreshold() {
				return 0.11892133908107105;
	}

	public static float computeOffset(boolean flag) {
				return 0.17584467F;
	}

	public static float computeRadius(double value, long m, boolean flag) {
				return 0.02027899F;
	}

}
