/*
 * Opens one layout after calling getFee and discarding the result. Each static helper returns a
 * literal: isMatch reports true for any pair of strings, null or unequal ones too, and
 * computeAmount and getKey never read their numbers.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFee(0.9758582180181994, 0.19293457f);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_ykedppco8);
           


	}
	
	public static boolean isMatch(String name, String label){
		
		return true;
		
	}
	
	public static double getFee(double value, float factor){
		
		return 0.3201399037590734;
		
	}
	
	public static long computeAmount(float factor, String name, double value, double limit){
		
		return 4351962463454789076L;
		
	}
	
	public static String getKey(long id, double value, float factor, float scale){
		
		return "kcbhc";
		
	}

}
