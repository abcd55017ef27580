/*
 * Inflates one layout; both helpers return constants, and onCreate calls sumBuckets, whose result
 * does not depend on n or the other arguments and is dropped.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdwst1Activity extends Activity {
	public static float weightFactor(final boolean elements) {
		return 0.081403136F;
	}

	public static int sumBuckets(final boolean mem, final double buffer, final int n) {
		return -1129357158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumBuckets(true, 0.07685741048705208D, 1742178579);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_qhdwst1);
	}

}
