/*
 * Calls a user notification helper, whose body is empty, before setting its layout.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbwsafgrp18Activity extends Activity {
	
	/**
	 * Empty body; none of its four parameters is read.
	 */
	public static void dispatchAction(boolean count, String data, long size, long total) {
		  
	}
	
	public static void notifyUser(boolean ready, String name) {
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tbwsafgrp18Activity.notifyUser (false, "hcr");

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_tbwsafgrp18);
	}
}
