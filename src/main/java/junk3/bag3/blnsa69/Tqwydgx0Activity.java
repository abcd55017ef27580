/*
 * On creation it calls a counting helper that returns a fixed int, then inflates its own layout
 * resource.
 */
package junk3.bag3.blnsa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwydgx0Activity extends Activity {
	
	public static String getLabel() {
		return "ganq";
		 
	}
	
	/**
	 * Gives a negative constant regardless of count, hash or offset.
	 */
	public static int countItems(double count, String hash, int offset) {
		return -916124027;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tqwydgx0Activity.countItems (0.5353715339675941d, "loqysxom", 1929184091);

		setContentView(R.layout.junk3_bag3_blnsa69_activity_tqwydgx0);
	}
}
