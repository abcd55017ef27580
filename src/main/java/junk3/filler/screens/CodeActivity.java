/*
 * Shows one screen: onCreate runs the base setup, calls computeCode and drops its result, then
 * inflates the layout, and neither static helper keeps any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.5251126f, true, false, 1662528482);
		
		setContentView(R.layout.junk3_ge8_vqkuusvytthp111_activity_goikqkkx7);
           


	}
	
	/**
	 * Returns the same int for any factor, flags or seed, because no argument is read.
	 */
	public static int computeCode(float factor, boolean flag, boolean enabled, int seed){
		
		return -1173741488;
		
	}
	
	public static boolean checkAccess(int level, String name, boolean flag, boolean enabled){
		
		return true;
		
	}

}
