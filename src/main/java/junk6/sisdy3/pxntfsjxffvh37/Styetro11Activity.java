/*
 * Shows one screen, setting the layout before calling readPrefix, whose returned string is not
 * kept. The remaining static helpers return constants or have empty bodies, and they ignore their
 * arguments.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Styetro11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_styetro11);
		
		readPrefix("snbbf");
	}
	
    public static double computeAngle(long amount, String text) {
		return 0.7707818208603439;
	}
	
    
    public static String readPrefix(String text) {
		return "volrjhdplu";
	}
	
    
    public static void runApply(float factor, boolean flag, String text) {
	}
	
    
    public static float computeSnap(float factor) {
		return 0.55320066F;
	}
	
    
}
