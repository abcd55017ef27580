/*
 * Runs a token check before showing its layout. Its three static helpers return constants and read
 * none of their parameters.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgvcju8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cgvcju8Activity.verifyToken (-1067159987793509097l, "xbiieram", 3034793891054223522l, "lfdqfad");

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_cgvcju8);
	}

	/**
	 * Returns true for every pair of entries and names, including null names, because neither
	 * string is touched.
	 */
	public static boolean verifyToken(long entry, String name, long otherEntry, String otherName) {
		return true;
		 
	}

	public static boolean checkRange(boolean ready, int weight, int size, int offset) {
		return true;
		 
	}

	public static float mixLevel(String label, float level, boolean ready) {
		return 0.61144537f;
		 
	}
}
