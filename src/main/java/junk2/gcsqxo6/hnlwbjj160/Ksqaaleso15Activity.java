/*
 * Shows one screen after calling measureWeight, which returns the same constant for every
 * combination of its two flags; the result is dropped.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksqaaleso15Activity extends Activity {
	public static double measureWeight(final boolean stripNoninformativeChars, final boolean total) {
		return 0.8118414061290115D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight(false, false);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_ksqaaleso15);
	}

}
