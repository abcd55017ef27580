/*
 * Activity that calls scaleThreshold, which returns the same float for any ratio, and then
 * inflates its layout as its only visible effect.
 */
package junk9.floaa7.bbubyvenpwp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaumliko11Activity extends Activity {
	
	
	public static float scaleThreshold(float ratio) {
	
		return 0.5143618f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleThreshold(0.39354283f);
		
		setContentView(R.layout.junk9_floaa7_bbubyvenpwp0_activity_kaumliko11);
	}
}
