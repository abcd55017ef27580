/*
 * An activity that only inflates its layout; resolveLevel returns the same negative int for any
 * flags and doubles, NaN included.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csqurpb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_csqurpb3);
	}

	public static int resolveLevel(boolean enabled, double threshold, boolean force, double ratio) {
		return -1160761423;
	}

}
