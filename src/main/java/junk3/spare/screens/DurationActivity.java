/*
 * onCreate only runs the base setup and sets the layout, and getDuration returns the same long for
 * any factor, NaN included.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_iwvunuckn6);
           


	}
	
	public static long getDuration(float factor){
		
		return 6117824727271536099L;
		
	}

}
