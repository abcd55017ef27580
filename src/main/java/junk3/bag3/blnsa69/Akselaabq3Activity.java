/*
 * Shows a single layout screen. On creation it calls one static helper, which returns a fixed
 * double, and then inflates its layout.
 */
package junk3.bag3.blnsa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akselaabq3Activity extends Activity {
	
	/**
	 * Returns the same int for every combination of arguments; none of the four parameters is
	 * read.
	 */
	public static int computeIndex(float offset, long entry, boolean ready, float weight) {
		return 1195448738;
		  
	}
	
	public static double computeScale(boolean flag, String hash, long index) {
		return 0.24879628474234539;
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Akselaabq3Activity.computeScale (false, "qglhlusgog", 6392293548408387296l);

		setContentView(R.layout.junk3_bag3_blnsa69_activity_akselaabq3);
	}
}
