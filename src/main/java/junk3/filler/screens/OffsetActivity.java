/*
 * Presents a single layout after calling computeOffset and discarding its value. Every static
 * helper returns a literal, reads none of its parameters and keeps no fields, so the helpers may
 * be called in any order and a null name does no harm.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(8595783110756085445L, 0.3135860023667618, false);
		
		setContentView(R.layout.junk3_ge8_vqkuusvytthp111_activity_oefnxehn1);
           


	}
	
	public static double computeOffset(long id, double value, boolean flag){
		
		return 0.20903844813079808;
		
	}
	
	public static String getFooter(){
		
		return "gcrwxxi";
		
	}
	
	public static String getHeader(){
		
		return "frdkmnpu";
		
	}
	
	public static long computeLimit(String name, double value, int count){
		
		return 1497481765979256516L;
		
	}
	
	public static float getFactor(double value, boolean flag){
		
		return 0.29301012f;
		
	}

}
