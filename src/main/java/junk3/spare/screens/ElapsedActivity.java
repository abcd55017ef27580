/*
 * Calls getElapsed before setting the layout and drops its float. getElapsed ignores its double,
 * so any input, NaN or infinity included, yields the same literal.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ElapsedActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getElapsed(0.11286846804266015);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_wipnv14);
           


	}
	
	public static float getElapsed(double value){
		
		return 0.6325028f;
		
	}

}
