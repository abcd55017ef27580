/*
 * Calls getStamp with a literal count, drops the long it returns, and sets the layout. The other
 * helpers hand back fixed values: isSynced is true for any input, and getTitle and getNote return
 * literals even for null strings or zero ids.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp(883652289);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_oxcjjm13);
           


	}
	
	public static float getPriority(boolean flag){
		
		return 0.82492244f;
		
	}
	
	public static String getTitle(boolean flag, long id, boolean enabled){
		
		return "yentvj";
		
	}
	
	public static long getStamp(int count){
		
		return -6740734593621572493L;
		
	}
	
	public static String getNote(long id, boolean flag, String name){
		
		return "umonuh";
		
	}
	
	public static boolean isSynced(long id, double value, boolean flag){
		
		return true;
		
	}

}
