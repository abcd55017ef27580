/*
 * Displays one layout and then calls recordEvent, whose body is empty. Each other static helper
 * returns a constant without reading its arguments, and no state is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_ge8_vqkuusvytthp111_activity_impirqcrh3);
           
		// Runs after setContentView, but since recordEvent does nothing, moving it changes
		// nothing.
		recordEvent("fovgdfbwa", -3193426780922059523L, true);

	}
	
	public static void recordEvent(String name, long id, boolean flag){
		
		
		
	}
	
	public static String getTag(boolean flag, boolean enabled){
		
		return "qdatcadwrp";
		
	}
	
	public static double computeDensity(int count, boolean flag, int level, float factor){
		
		return 0.009872329241663147;
		
	}
	
	public static float measureWidth(int count, float factor, long id, float scale){
		
		return 0.6133255f;
		
	}

}
