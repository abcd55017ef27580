/*
 * Activity that calls getZoomLevel, which always returns the same float, ignores that value and
 * then inflates its layout.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodkjptvx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel();
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_oodkjptvx11);
	}
    public static float getZoomLevel(){
        return 0.700635F;
    }
}
