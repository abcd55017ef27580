/*
 * Displays one screen after a call to logAttempt, whose body is empty. The other static helpers
 * hand back fixed values and ignore their parameters, so a null String argument is harmless and
 * results never vary between calls.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AttemptActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logAttempt("irckrmk", true, true, -9120676026261215288L);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_yatvw17);
           


	}
	
	public static String getUsername(){
		
		return "dfkw";
		
	}
	
	public static boolean isLocked(float factor, boolean flag){
		
		return true;
		
	}
	
	public static float getBalance(float factor, double value, String name){
		
		return 0.870896f;
		
	}
	
	public static void logAttempt(String name, boolean flag, boolean enabled, long id){
		
		
		
	}
	
	public static double getRate(String name, boolean flag){
		
		return 0.27994392820034975;
		
	}

}
