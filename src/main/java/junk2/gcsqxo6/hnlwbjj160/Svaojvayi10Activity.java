/*
 * Shows one screen; matchPattern always returns false and checkRange always returns true, whatever
 * values they get, and onCreate calls checkRange and ignores its answer.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svaojvayi10Activity extends Activity {
	public static boolean matchPattern(final String segment, final long forbidReuse, final double clientMetrics) {
		return false;
	}

	public static boolean checkRange(final float b, final int webonigniteversion) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange(0.9021095F, -655006561);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_svaojvayi10);
	}

}
