/*
 * Shows one screen, setting its layout first and then calling computeHandle. computeDelay and
 * computeHandle each return a fixed value and read no input.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydchga10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_ydchga10);
		
		computeHandle("xmt", -3432848501974816706L, false);
	}
	
    public static long computeDelay() {
		return -5612296017275073478L;
	}
	
    
    public static int computeHandle(String text, long amount, boolean flag) {
		return 2098779804;
	}
	
    
}
