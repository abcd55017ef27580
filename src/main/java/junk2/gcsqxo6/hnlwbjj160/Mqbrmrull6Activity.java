/*
 * Shows one screen after calling buildCaption, which returns a fixed string whatever its four
 * arguments are; the returned caption is discarded.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqbrmrull6Activity extends Activity {
	public static String buildCaption(final float dataV2, final String endian, final String hashType, final long detrend) {
		return "idukctlai";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.78970814F, "polft", "ixmgqbcqyl", 987049461853213239L);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_mqbrmrull6);
	}

}
