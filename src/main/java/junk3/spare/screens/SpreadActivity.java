/*
 * Calls computeSpread before setting the layout and ignores its double. Each helper returns a
 * literal without reading its arguments or does nothing: checkLimit answers true for any value and
 * factor, logEvent has an empty body, and computeBias returns one long.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpread(-268163866, -152548139);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_fjiug11);
           


	}
	
	public static double computeSpread(int count, int index){
		
		return 0.0037895797930657116;
		
	}
	
	public static boolean checkLimit(double value, float factor){
		
		return true;
		
	}
	
	public static float getAlpha(String name, int count, long id){
		
		return 0.32514352f;
		
	}
	
	public static void logEvent(float factor, long id, int count){
		
		
		
	}
	
	public static long computeBias(double value, int count){
		
		return 373890181881267430L;
		
	}

}
