/*
 * Sets its layout first, then calls a static check that returns false in every case.
 */
package junk3.bag3.blnsa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmogxpr4Activity extends Activity {
	
	public static boolean isReady() {
		return false;
		 
	}
	
	public static String getTag() {
		return "fkk";
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_bag3_blnsa69_activity_pmogxpr4);
		// Runs after setContentView; the boolean result is not assigned.
		Pmogxpr4Activity.isReady ();
	}
}
