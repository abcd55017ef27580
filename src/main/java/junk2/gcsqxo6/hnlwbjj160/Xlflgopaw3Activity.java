/*
 * Shows one screen from its layout resource; rankOrder and lookupScore return constants regardless
 * of input, recordSample has an empty body, and onCreate calls rankOrder and drops its value.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlflgopaw3Activity extends Activity {
	public static int rankOrder(final long xa, final boolean profile) {
		return 78243631;
	}

	public static double lookupScore(final String chunkSize) {
		return 0.08021398620113973D;
	}

	public static void recordSample(final double a, final long width, final long arch, final String fileExt) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rankOrder(-5620538551941227437L, false);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_xlflgopaw3);
	}

}
