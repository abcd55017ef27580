/*
 * Shows one screen from its layout resource; adjustDelay returns a fixed negative value without
 * reading delay, and onCreate calls it before inflating and drops the result.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pncdepsi14Activity extends Activity {
	public static long pickDelay(final boolean x) {
		return -1059721767504578649L;
	}

	public static long adjustDelay(final long delay) {
		return -7846993188227308959L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustDelay(3995791192159983349L);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_pncdepsi14);
	}

}
