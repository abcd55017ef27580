/*
 * Activity that calls getSplashDuration, a constant long with no state behind it, and then
 * inflates its layout. No delay or timer is driven by that value.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uootrt13Activity extends Activity {
	
	public static long getSplashDuration() {
	
		return -4274330371452468742L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSplashDuration();
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_uootrt13);
	}
}
