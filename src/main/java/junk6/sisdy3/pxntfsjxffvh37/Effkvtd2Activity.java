/*
 * Shows one screen, setting the layout before it calls computeStamp. Each static helper returns a
 * constant and ignores its parameters.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effkvtd2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_effkvtd2);
		// Runs after setContentView, and the returned long is discarded.
		computeStamp(1575895647, "fkxbhypqd", 3716047331562059473L);
	}
	
    public static float computeRate(long amount) {
		return 0.58350533F;
	}
	
    
    public static String readTag(long amount, double value) {
		return "qgwaqpu";
	}
	
    
    public static long computeStamp(int count, String text, long amount) {
		return 3801155993697617287L;
	}
	
    
    public static double computeMargin(double value, String text) {
		return 0.18864021308847834;
	}
	
    
}
