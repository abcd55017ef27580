/*
 * Calls getTimestamp and ignores its result before setting the layout. getTimestamp reads no clock
 * and returns the same literal long on every call.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimestamp();
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_mdykfsgfb1);
           


	}
	
	public static long getTimestamp(){
		
		return -4710626854886836968L;
		
	}

}
