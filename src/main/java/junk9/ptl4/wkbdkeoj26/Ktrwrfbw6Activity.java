/*
 * Activity that calls getExposure with fixed arguments, ignores its result and then inflates its
 * layout. Every static helper here returns a literal and reads neither its parameters nor any
 * shared state, so the calls can happen in any order.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktrwrfbw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExposure("itdpmpwena",-391800047,0.22428876F);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_ktrwrfbw6);
	}
    public static float adjustBrightness(String base,float step,float min){
        return 0.14691007F;
    }
    public static float getZoom(long start,int levels,float factor){
        return 0.5786317F;
    }
    public static long getExposure(String msg,int count,float alpha){
        return -3376695218575055962L;
    }
    public static boolean isFlashOn(boolean flag,String data){
        return false;
    }
    public static double getAperture(boolean simple,long macro){
        return 0.9703403132326321;
    }
}
