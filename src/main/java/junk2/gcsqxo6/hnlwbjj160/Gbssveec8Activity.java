/*
 * Inflates one layout; both static helpers return fixed values, and onCreate calls baseRate before
 * inflating without using its result.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbssveec8Activity extends Activity {
	public static String formatLabel(final double restrictToInstalled, final float messages, final String lex) {
		return "ipo";
	}

	public static double baseRate() {
		return 0.20723864273726955D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRate();
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_gbssveec8);
	}

}
