/*
 * Inflates one layout in onCreate and then calls a static helper whose result is dropped; both
 * helpers ignore their arguments and return fixed constants.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwfhnyxy2Activity extends Activity {
	public static float scaleReading(final String wlen, final long threading, final int duration, final long price) {
		return 0.11161101F;
	}

	public static int hashTimestamp(final long view) {
		return -278728493;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_emwfhnyxy2);
		
		// Runs after setContentView but reads nothing from the view.
		scaleReading("qojodn", 7320836598689912808L, 953405352, -5745228461190097694L);
	}

}
