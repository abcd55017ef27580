/*
 * Inflates the layout and then calls getTimeout, whose value is discarded. getTimeout and
 * getRating take no arguments and return constants, and computeMargin returns one float for any
 * flags and factor.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_bnmhora4);
           
		getTimeout();

	}
	
	public static float computeMargin(boolean flag, boolean enabled, float factor){
		
		return 0.83412915f;
		
	}
	
	public static double getRating(){
		
		return 0.03179756180246007;
		
	}
	
	public static long getTimeout(){
		
		return -7884193048941545844L;
		
	}

}
