/*
 * Sets up one screen: onCreate calls computeChecksum with a literal seed and ignores the result
 * before inflating the layout. computeChecksum returns one constant for any seed, the getters
 * likewise return literals, and logUpload does nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(-618723689497369210L);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_nbmmtxsnw3);
           


	}
	
	public static float getQuality(long id, double value, int count, boolean flag){
		
		return 0.34997088f;
		
	}
	
	public static double getLatency(boolean flag, long id){
		
		return 0.7097882052288185;
		
	}
	
	public static void logUpload(String name){
		
		
		
	}
	
	public static long computeChecksum(long seed){
		
		return 3975339276093888506L;
		
	}

}
