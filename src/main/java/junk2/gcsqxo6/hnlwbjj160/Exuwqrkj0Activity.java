/*
 * Shows one screen from its layout resource; three static helpers each return a fixed constant
 * whatever they are given, and onCreate calls only computeOffset and drops its result.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuwqrkj0Activity extends Activity {
	public static int computeOffset(final double wrote, final int maxSize, final boolean network) {
		return 499509745;
	}

	public static double convertRatio(final float heightForWidth) {
		return 0.8759679730417482D;
	}

	public static long defaultTimeout() {
		return 2711003909821936384L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_exuwqrkj0);
		
		// The negative maxSize is accepted because the argument is never checked.
		computeOffset(0.3552958719744783D, -1840597665, false);
	}

}
