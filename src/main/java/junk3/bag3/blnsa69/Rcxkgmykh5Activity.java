/*
 * Calls a limit check, which returns true for any limit and index, before showing its layout.
 */
package junk3.bag3.blnsa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxkgmykh5Activity extends Activity {
	
	public static boolean checkLimit(double limit, int index) {
		return true;
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);

		Rcxkgmykh5Activity.checkLimit (0.6983429589201713d, 1711878319);

		setContentView(R.layout.junk3_bag3_blnsa69_activity_rcxkgmykh5);
	}
}
