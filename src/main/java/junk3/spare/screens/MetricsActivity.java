/*
 * Calls logMetrics with literal values before setting the layout. logMetrics has an empty body, so
 * the call records nothing and has no effect on the screen.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMetrics(0.3131282474948781, -2400161947235850833L, -1088346995, 3191749168659640862L);
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_cfjeufedd5);
           


	}
	
	public static void logMetrics(double value, long id, int count, long stamp){
		
		
		
	}

}
