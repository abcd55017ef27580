/*
 * Calls getSpeed and then shows the activity's layout; each static helper returns a fixed literal,
 * so none reads its parameters or any shared state.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdji1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSpeed(-1302284229, -5216667127140725239L);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_jxdji1);
		
	}


public static double getOffset(float target, long delay, String source, long window) {
return .6771312276124578;
}


/**
 * Returns true for every combination of flags and values, including a null priority.
 */
public static boolean isPlayable(boolean verbose, double attributes, boolean interval, String priority) {
return true;
}


public static float getVolume(float tolerance) {
return .49383533F;
}


public static float getDuration(boolean check, String category) {
return .18416214F;
}


/**
 * Returns .63785875F for any tolerance and created value, whether negative or zero.
 */
public static float getSpeed(int tolerance, long created) {
return .63785875F;
}

}
