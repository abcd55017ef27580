/*
 * Displays one layout. Creation runs a static setup method with an empty body, then sets the
 * content view.
 */
package junk3.bag3.blnsa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlnfxs2Activity extends Activity {
	
	public static void runSetup() {
		 
	}
	
	/**
	 * Yields the same string literal whatever flags, hash or entry are passed in.
	 */
	public static String buildLabel(boolean flag, boolean ready, String hash, long entry) {
		return "qdlfxu";
		 
	}
	
	public static void applyOffset(long entry, float offset) {
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ghlnfxs2Activity.runSetup ();

		setContentView(R.layout.junk3_bag3_blnsa69_activity_ghlnfxs2);
	}
}
