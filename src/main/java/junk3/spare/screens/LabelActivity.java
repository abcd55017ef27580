/*
 * Shows a layout with no further setup in onCreate. The static helpers return literals, with
 * isVisible answering false for every input, and none reads its arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_ffkfslmm7);
           


	}
	
	public static float getRadius(int count){
		
		return 0.022108972f;
		
	}
	
	public static boolean isVisible(long id, String name, boolean flag, double value){
		
		return false;
		
	}
	
	public static String getLabelText(){
		
		return "losdkm";
		
	}

}
