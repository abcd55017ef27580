/*
 * Sets the layout and then calls getOffset, discarding its long. getOffset returns one literal for
 * any factor, and getSeed takes no arguments and returns another constant.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_rfxmpq15);
           
		getOffset(0.762363f);

	}
	
	public static long getSeed(){
		
		return 4299692433326595537L;
		
	}
	
	public static long getOffset(float factor){
		
		return -5019548994767944639L;
		
	}

}
