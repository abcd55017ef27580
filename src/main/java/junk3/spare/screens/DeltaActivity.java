/*
 * Inflates the layout first and only then calls getDelta, discarding its double. Each helper
 * either returns a literal or, like logWarning, does nothing, so none depends on call order or on
 * its arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_lbuofc2_bdwawkmbnomv157_activity_ryfaqa10);
           
		getDelta(3305374908015760995L);

	}
	
	public static void logWarning(String message){
		
		
		
	}
	
	public static double getDelta(long id){
		
		return 0.15151924865054556;
		
	}
	
	public static float computeGain(float factor, String name, boolean flag){
		
		return 0.6389795f;
		
	}
	
	public static int getCount(double value, float factor){
		
		return -1353516558;
		
	}

}
