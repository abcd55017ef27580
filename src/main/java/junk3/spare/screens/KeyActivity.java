/*
 * Builds one screen after calling buildKey and ignoring the string it returns. buildKey yields the
 * same literal for any count, id, name or seed, and getSequence and computeIndex likewise return
 * fixed ints, so no call affects another.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(882475136, -8191704620588606183L, "ehdmgiwfef", -2491005185210802147L);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_ovoqsymhb9);
           


	}
	
	public static String buildKey(int count, long id, String name, long seed){
		
		return "ophx";
		
	}
	
	public static int getSequence(long id){
		
		return -1598082203;
		
	}
	
	public static int computeIndex(long id, float factor, String name, boolean flag){
		
		return 358265215;
		
	}

}
