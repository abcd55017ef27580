/*
 * Shows one screen from its layout resource, then calls resetCounters, whose body is empty and so
 * resets nothing.
 */
package junk2.gcsqxo6.hnlwbjj160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gonybpxbu9Activity extends Activity {
	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String describeState(final boolean exhibit_) {
		return "cpm";
	}

	public static void resetCounters() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_gcsqxo6_hnlwbjj160_activity_gonybpxbu9);
		
		resetCounters();
	}

}
