/*
 * Inflates one layout resource; its three static helpers return fixed numbers without reading any
 * input, and onCreate calls readOffset after the layout is set.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsptnw7Activity extends Activity {
	public static long parseId(final String maxi) {
		return 4291749290821483173L;
	}

	public static int countItems() {
		return 441600408;
	}

	public static long readOffset() {
		return 8555154776620546101L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_gsptnw7);
		
		readOffset();
	}

}
