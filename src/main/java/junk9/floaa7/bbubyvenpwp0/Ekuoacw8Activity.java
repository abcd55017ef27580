/*
 * Activity that only calls through to the framework and inflates its layout. estimateOpacity
 * returns one fixed float whatever its four arguments are, and it is not called here.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekuoacw8Activity extends Activity {
	
	
	public static float estimateOpacity(double factor, int count, double secondFactor, boolean flag) {
	
		return 0.14051628f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_ekuoacw8);
	}
}
