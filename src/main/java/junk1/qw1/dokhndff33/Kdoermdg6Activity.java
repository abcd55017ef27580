/*
 * On creation, calls isAllowed and then shows its layout; the helpers hold no state, two having
 * empty bodies and two returning fixed booleans.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdoermdg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(5021589965079313003L, -114883919);
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_kdoermdg6);
		
	}


public static void setOpacity(float level) {

}


public static void logEvent(String label, long timestamp, float weight, double ratio) {

}


public static boolean isLocked() {
return false;
}


/**
 * Returns true for every identifier and flags value.
 */
public static boolean isAllowed(long identifier, int flags) {
return true;
}

}
