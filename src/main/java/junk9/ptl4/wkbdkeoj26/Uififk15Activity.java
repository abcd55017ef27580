/*
 * Activity that inflates its layout, then calls getOpacity and discards the constant double it
 * returns. animateTransition has an empty body, and getSpeed and getDurationMillis return fixed
 * values without touching any state.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uififk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_uififk15);
		getOpacity();
	}
    public static void animateTransition(float transitionFactor){
    }
    public static double getOpacity(){
        return 0.0037489070265159796;
    }
    public static double getSpeed(){
        return 0.6915978851333379;
    }
    public static int getDurationMillis(){
        return 1407565866;
    }
}
