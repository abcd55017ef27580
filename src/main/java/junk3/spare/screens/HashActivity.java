/*
 * Calls computeHash, discards its long, and sets the layout. computeHash returns one constant
 * whatever its flags, count or seed, while saveRecord and resetCounter have empty bodies and store
 * nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHash(false, true, -1193857086, 122931882);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_decagjlhd2);
           


	}
	
	public static float getSpeed(boolean flag){
		
		return 0.9161562f;
		
	}
	
	public static long computeHash(boolean flag, boolean enabled, int count, int seed){
		
		return -8575643391189607708L;
		
	}
	
	public static void saveRecord(long id, String name, float factor){
		
		
		
	}
	
	public static void resetCounter(int count){
		
		
		
	}

}
