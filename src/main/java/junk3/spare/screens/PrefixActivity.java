/*
 * Presents a layout with nothing else done in onCreate. The static helpers return fixed strings, a
 * float and a double, each ignoring its parameters, so results never change between calls or
 * inputs.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_fbnhhyrvj19);
           


	}
	
	public static String getSuffix(double value, int count){
		
		return "iqkxuwoc";
		
	}
	
	public static float getOpacity(int count){
		
		return 0.31258577f;
		
	}
	
	public static String getPrefix(double value){
		
		return "amsx";
		
	}
	
	public static double getScale(){
		
		return 0.9918543552959485;
		
	}

}
