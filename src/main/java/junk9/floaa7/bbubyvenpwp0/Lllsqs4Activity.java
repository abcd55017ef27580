/*
 * Activity that calls isEnabledFor, which answers true for every count, ratio and flag, then
 * inflates its layout. The negative count argument is accepted without any range check.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lllsqs4Activity extends Activity {
	
	
	public static boolean isEnabledFor(int count, float ratio, boolean flag) {
	
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabledFor(-731216429, 0.9713081f, true);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_lllsqs4);
	}
}
