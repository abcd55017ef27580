/*
 * Activity that reads a weight and then inflates its layout. Both helpers return constants
 * regardless of input.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibspmhryb11Activity extends Activity {
	public static double readWeight(String name, boolean flag) {
		return 0.6107989183046042;
	}

	public static float scaleBias(double value, float factor) {
		return 0.37465447F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// readWeight gives the same double for any name and flag, so the literal arguments have no
		// effect.
		double weight = readWeight("raclwj", false);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_ibspmhryb11);

	}
}
