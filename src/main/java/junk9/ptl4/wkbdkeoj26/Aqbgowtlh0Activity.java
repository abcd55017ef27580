/*
 * Activity that, on creation, calls logEvent with fixed arguments and then inflates its layout.
 * logEvent has an empty body, so that call has no effect. The other static helpers ignore their
 * arguments and return fixed values.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqbgowtlh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call comes before setContentView, but it touches no view, so swapping the two lines
		// changes nothing.
		logEvent("yoscpbuyu","vqcmiolruu",0.7781651699152005);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_aqbgowtlh0);
	}
    public static void logEvent(String eventName,String eventType,double amount){
    }
    public static boolean isReady(float threshold,long id1,long id2){
        return true;
    }
    public static int getTint(int value){
        return 1561139264;
    }
    public static boolean isVisible(float level){
        return true;
    }
}
