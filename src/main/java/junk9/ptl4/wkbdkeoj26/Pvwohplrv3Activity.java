/*
 * Activity that calls getLatency before inflating its layout and discards the float it returns.
 * getLatency, isOnline and getStatusText each return a literal regardless of their arguments.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwohplrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatency(0.50991565F);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_pvwohplrv3);
	}
    public static String getStatusText(){
        return "vqvloqsm";
    }
    public static boolean isOnline(float lat,float lon,long time,boolean isCity){
        return false;
    }
    public static float getLatency(float offsetTime){
        return 0.66539234F;
    }
}
