/*
 * Calls computeTotal and drops its double before inflating the layout. computeTotal does no
 * arithmetic and returns one literal for any counts, name or value, so large ints cannot overflow,
 * and getCurrency likewise returns a fixed string.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(1790464886, 2116917632, "rukwi", 0.33495226919811283);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_bdiiblpx12);
           


	}
	
	public static String getCurrency(float amount, boolean flag){
		
		return "iegtvbg";
		
	}
	
	public static double computeTotal(int count, int index, String name, double value){
		
		return 0.43592948344385296;
		
	}

}
