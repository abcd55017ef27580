/*
 * Sets the layout, then calls isOpen and drops its answer. isOpen returns true for any id and
 * name, null included, and keeps no state.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_fykmonn16);
           
		isOpen(-7805313707579762997L, "rgdejnonm");

	}
	
	public static boolean isOpen(long id, String name){
		
		return true;
		
	}

}
