/*
 * Activity that calls computeAlpha with fixed arguments before inflating its layout. computeAlpha
 * returns the same float for any count, factor, ratio or value, so the arguments have no effect.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekjreyne2Activity extends Activity {
	
	
	public static float computeAlpha(int count, double factor, float ratio, long value) {
	
		return 0.3703006f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAlpha(-6716406, 0.838503367386976d, 0.36010653f, -2956149166572592322L);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_tekjreyne2);
	}
}
