/*
 * Calls getVersion, discards the float, and sets the layout. getVersion, getCode and getName each
 * return a literal and ignore any name, id or factor passed, so a null name is accepted.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVersion();
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_kjeyfihkj18);
           


	}
	
	public static int getCode(String name, long id){
		
		return -428876595;
		
	}
	
	public static String getName(float factor, long id){
		
		return "gfcpqsyv";
		
	}
	
	public static float getVersion(){
		
		return 0.56749725f;
		
	}

}
