/*
 * Calls getWeight and drops the double it returns before setting the layout. getWeight and
 * getHeight return literals regardless of input, and logUsage has an empty body, so none of them
 * changes any state.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight();
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_jwjgy0);
           


	}
	
	public static double getWeight(){
		
		return 0.8324068551203746;
		
	}
	
	public static void logUsage(boolean flag, int count, boolean enabled, double value){
		
		
		
	}
	
	public static double getHeight(boolean flag){
		
		return 0.037298308753183185;
		
	}

}
